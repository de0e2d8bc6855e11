// Stand-in for the CMS host.
package info.magnolia.module.delta;

import java.util.ArrayList;

public class Delta extends ArrayList<Task> {
}
