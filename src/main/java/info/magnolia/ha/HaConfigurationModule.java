/*
 * Hooks into the module lifecycle only to log, at debug level, when the module starts and when it
 * stops. It keeps no state and does no other work.
 */
package info.magnolia.ha;

import info.magnolia.module.ModuleLifecycle;
import info.magnolia.module.ModuleLifecycleContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HaConfigurationModule implements ModuleLifecycle {

    /**
     * Static, so one logger serves every instance.
     */
    private static Logger logger = LoggerFactory.getLogger(HaConfigurationModule.class);

    @Override
    public void start(ModuleLifecycleContext moduleLifecycleContext) {
        logger.debug("Starting HaConfigurationModule");
    }

    @Override
    public void stop(ModuleLifecycleContext moduleLifecycleContext) {
        logger.debug("Stopping HaConfigurationModule");
    }

}
