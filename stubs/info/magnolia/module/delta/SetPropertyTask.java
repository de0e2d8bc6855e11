// Stand-in for the CMS host.
package info.magnolia.module.delta;

import info.magnolia.module.InstallContext;

public record SetPropertyTask(String workspace, String path, String name, String value) implements Task {

    @Override
    public void execute(InstallContext context) {
        // Only records the value, whereas Magnolia writes it to the repository node.
        context.values().put(workspace + ":" + path + "/" + name, value);
    }
}
