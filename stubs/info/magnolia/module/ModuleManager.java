// Stand-in for the CMS host: installs or updates the module, starts and stops it.
package info.magnolia.module;

import info.magnolia.ha.HaConfigurationModule;
import info.magnolia.ha.setup.HaConfigurationModuleVersionHandler;
import info.magnolia.module.delta.Task;

import java.util.List;
import java.util.TreeMap;

public class ModuleManager {

    public static InstallContext run(boolean update) throws Exception {
        InstallContext context = new InstallContext("ha-configuration", new TreeMap<>());
        DefaultModuleVersionHandler handler = new HaConfigurationModuleVersionHandler();
        // Picks install or update tasks by this flag alone, unlike Magnolia, which compares the
        // installed and current module versions.
        for (Task task : update ? handler.updateTasks : handler.getBasicInstallTasks(context)) {
            task.execute(context);
        }
        ModuleLifecycle module = new HaConfigurationModule();
        module.start(new ModuleLifecycleContext());
        module.stop(new ModuleLifecycleContext());
        return context;
    }

    public static void main(String[] args) throws Exception {
        run(List.of(args).contains("update")).values().forEach((path, value) -> System.out.println(path + " = " + value));
    }
}
