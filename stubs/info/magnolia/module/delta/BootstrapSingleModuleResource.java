// Stand-in for the CMS host.
package info.magnolia.module.delta;

import info.magnolia.module.InstallContext;

import java.io.InputStream;
import java.util.Objects;

public record BootstrapSingleModuleResource(String name, String description, String resource, int importUUIDBehavior) implements Task {

    @Override
    public void execute(InstallContext context) throws Exception {
        String path = "/mgnl-bootstrap/" + context.moduleName() + "/" + resource;
        try (InputStream in = Objects.requireNonNull(getClass().getResourceAsStream(path), path)) {
            // Stores the raw file text and ignores importUUIDBehavior, whereas Magnolia imports
            // the resource into the repository.
            context.values().put(resource, new String(in.readAllBytes()));
        }
    }
}
