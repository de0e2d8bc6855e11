// Stand-in for the CMS host.
package info.magnolia.module;

import java.util.SortedMap;

public record InstallContext(String moduleName, SortedMap<String, String> values) {
}
