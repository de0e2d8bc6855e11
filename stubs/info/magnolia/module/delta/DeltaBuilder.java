// Stand-in for the CMS host.
package info.magnolia.module.delta;

public class DeltaBuilder extends Delta {

    public static DeltaBuilder update(String version, String description) {
        // Drops version and description, unlike Magnolia.
        return new DeltaBuilder();
    }

    public DeltaBuilder addTask(Task task) {
        add(task);
        return this;
    }
}
