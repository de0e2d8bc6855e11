// Stand-in for the CMS host.
package info.magnolia.module;

import info.magnolia.module.delta.Delta;
import info.magnolia.module.delta.Task;

import java.util.ArrayList;
import java.util.List;

public class DefaultModuleVersionHandler {

    final List<Task> updateTasks = new ArrayList<>();

    protected void register(Delta delta) {
        // Pools every delta's tasks and ignores its version, unlike Magnolia, which applies only
        // deltas newer than the installed version.
        updateTasks.addAll(delta);
    }

    protected List<Task> getBasicInstallTasks(InstallContext context) {
        return new ArrayList<>();
    }
}
