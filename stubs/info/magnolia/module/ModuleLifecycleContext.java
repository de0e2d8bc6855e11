// Stand-in for the CMS host.
package info.magnolia.module;

public class ModuleLifecycleContext {
}
