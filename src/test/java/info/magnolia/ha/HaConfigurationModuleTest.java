/*
 * Drives the module through the stubbed manager in both modes and checks the map of written
 * values: a fresh install yields exactly two properties, while an update yields four bootstrap
 * resources keyed by file name.
 */
package info.magnolia.ha;

import static org.junit.Assert.assertEquals;

import info.magnolia.module.ModuleManager;

import java.util.Map;

import org.junit.Test;

public class HaConfigurationModuleTest {

    @Test
    public void freshInstallSetsTheTwoProperties() throws Exception {
        // Map equality ignores entry order, so the sorted result still matches.
        assertEquals(Map.of("config:/server/IPConfig/allow-all/methods", "GET,POST,PUT,DELETE,OPTIONS",
                "config:/modules/publishing-core/config/receivers/magnoliaPublic8080/enabled", "false"),
                ModuleManager.run(false).values());
    }

    @Test
    public void updateBootstrapsTheFourFiles() throws Exception {
        Map<String, String> values = ModuleManager.run(true).values();
        assertEquals(4, values.size());
        assertEquals("i18n:\n  enabled: true\n", values.get("config.modules.site.config.site.i18n.yaml"));
    }
}
