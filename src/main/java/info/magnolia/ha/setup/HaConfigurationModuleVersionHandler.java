/*
 * Defines what installing or updating this module writes into the config workspace. An update to
 * 1.1.2 re-imports CORS and i18n YAML settings for the fallback multisite and for the site module.
 * A fresh install also widens the HTTP methods allowed by one IP rule and disables one publishing
 * receiver.
 */
package info.magnolia.ha.setup;

import info.magnolia.module.DefaultModuleVersionHandler;
import info.magnolia.module.InstallContext;
import info.magnolia.module.delta.BootstrapSingleModuleResource;
import info.magnolia.module.delta.Delta;
import info.magnolia.module.delta.DeltaBuilder;
import info.magnolia.module.delta.SetPropertyTask;
import info.magnolia.module.delta.Task;

import java.util.List;

/**
 * Manages the versions of this module by registering "deltas" that maintain
 * the module's configuration, and adds extra tasks to the basic install.
 */
public class HaConfigurationModuleVersionHandler extends DefaultModuleVersionHandler {
    public HaConfigurationModuleVersionHandler() {
        // The delta is registered in the constructor so it is known before versions are compared.
        register(updateToDelta_1_1_2());
    }

    private Delta updateToDelta_1_1_2() {
        DeltaBuilder delta = DeltaBuilder.update("1.1.2", "update to version 1.1.2");
        // Each task takes a label, a description, a resource file and a final 0 passed as the UUID
        // import behavior.
        delta.addTask(new BootstrapSingleModuleResource("CORS", "Update Cors settings for fallback multisite","config.modules.multisite.config.sites.fallback.cors.yaml", 0));
        delta.addTask(new BootstrapSingleModuleResource("i18n", "Update i18n settings for FALLBACK multisite ","config.modules.multisite.config.sites.fallback.i18n.yaml", 0));
        delta.addTask(new BootstrapSingleModuleResource("CORS", "Update Cors site settings","config.modules.site.config.site.cors.yaml", 0));
        delta.addTask(new BootstrapSingleModuleResource("i18n", "Update i18n site settings","config.modules.site.config.site.i18n.yaml", 0));
        return delta;
    }

    @Override
    protected List<Task> getBasicInstallTasks(InstallContext installContext) {
        // Appends to the default install tasks instead of replacing them, so the standard install
        // steps run before these two property writes.
        List<Task> basicInstallTasks = super.getBasicInstallTasks(installContext);
        basicInstallTasks.add(new SetPropertyTask("config", "/server/IPConfig/allow-all", "methods", "GET,POST,PUT,DELETE,OPTIONS"));
        basicInstallTasks.add(new SetPropertyTask("config", "/modules/publishing-core/config/receivers/magnoliaPublic8080", "enabled", "false"));
        return basicInstallTasks;
    }

}
