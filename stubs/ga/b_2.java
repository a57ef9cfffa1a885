// Stand-in under the name the code uses for a permission library's callback (the library is not served by a reachable registry).
package ga;

import java.util.List;

/** Told of the permissions granted: all of those asked for, or some. */
public interface b_2 {
    void b(List<String> grantPermission, boolean all);
}
