// Stand-in for the globall framework's BISession, which is not available here: the stand-in
// server's data, held in memory.
package brisaren.globall.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A session: one table (a list of rows) per server class, and the next id to give.
 */
public class BISession {

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private int nextId = 1;

    /**
     * The rows of a server class, created empty on first use.
     */
    public List<Map<String, Object>> getTable(String serverClassName) {
        return tables.computeIfAbsent(serverClassName, name -> new ArrayList<>());
    }

    public String nextId() {
        return String.valueOf(nextId++);
    }
}
