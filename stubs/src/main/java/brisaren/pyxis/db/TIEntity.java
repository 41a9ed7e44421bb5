// Stand-in for the Pyxis application server, which is not available here: the base of the
// stand-in server classes, over the in-memory tables of the session.
package brisaren.pyxis.db;

import brisaren.globall.api.BIEntity;
import brisaren.globall.api.BISession;
import brisaren.globall.api.BITransaction;
import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITITiers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * A server class: its properties are one row of its table, found by its id field.
 */
public abstract class TIEntity extends BrisarenValueObject implements BIEntity {

    private static final long serialVersionUID = 1L;

    private final String idField;
    private transient BISession session;

    protected TIEntity(String idField) {
        super(null);
        this.idField = idField;
    }

    @Override
    public BISession getISession() {
        return session;
    }

    @Override
    public void setISession(BISession session) {
        this.session = session;
    }

    /**
     * The rows of this class in the session.
     */
    protected List<Map<String, Object>> rows(BISession session) {
        return session.getTable(getClass().getName());
    }

    /**
     * Gives a new id when the id field is empty, then stores the row.
     */
    @Override
    public void add(BITransaction transaction) throws Exception {
        if (isBlank(getProperty(idField))) {
            setProperty(idField, transaction.getSession().nextId());
        }
        rows(transaction.getSession()).add(new HashMap<>(properties));
    }

    /**
     * Writes the fields this entity holds into the row with its id; the row keeps the others.
     */
    @Override
    public void update(BITransaction transaction) throws Exception {
        row(transaction).putAll(properties);
    }

    @Override
    public void retrieve(BITransaction transaction) throws Exception {
        properties.putAll(row(transaction));
    }

    /**
     * The rows that meet every criterion. A key is a setter name: setForX (field x equals the
     * value), setForXLike (field x starts with it) or setFromX (field x is not less than it).
     * setForIncludeInactif is a flag: a row whose inactif is TRUE is left out unless it is true.
     */
    public Object[] find(Hashtable criteria) {
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> row : rows(session)) {
            if (matches(row, criteria)) {
                found.add(new HashMap<>(row));
            }
        }
        return found.toArray();
    }

    /**
     * The property, or where this entity does not hold it, the field of the stored row with its id:
     * a helper loaded through a load list holds only the listed fields.
     */
    protected Object getStoredProperty(String name) {
        Map<String, Object> row = properties.containsKey(name) || session == null ? null : stored(session);
        return row == null ? getProperty(name) : row.get(name);
    }

    protected static boolean isBlank(Object value) {
        return value == null || value.toString().isEmpty();
    }

    private Map<String, Object> row(BITransaction transaction) throws Exception {
        Map<String, Object> row = stored(transaction.getSession());
        if (row == null) {
            throw new Exception(getClass().getSimpleName() + ": no row with " + idField + " " + getProperty(idField));
        }
        return row;
    }

    /**
     * The stored row with this entity's id, or null.
     */
    private Map<String, Object> stored(BISession session) {
        Object id = getProperty(idField);
        for (Map<String, Object> row : rows(session)) {
            if (id != null && id.equals(row.get(idField))) {
                return row;
            }
        }
        return null;
    }

    private static boolean matches(Map<String, Object> row, Map<?, ?> criteria) {
        boolean includeInactif = Boolean.parseBoolean(String.valueOf(criteria.get(ITITiers.FIND_FOR_INLCURE_INACTIF)));
        if (Boolean.TRUE.equals(row.get("inactif")) && !includeInactif) {
            return false;
        }
        for (Map.Entry<?, ?> criterion : criteria.entrySet()) {
            String key = (String) criterion.getKey();
            String value = String.valueOf(criterion.getValue());
            if (key.equals(ITITiers.FIND_FOR_INLCURE_INACTIF)) {
                continue;
            }
            boolean from = key.startsWith("setFrom");
            boolean like = key.endsWith("Like");
            String field = key.substring(from ? 7 : 6, like ? key.length() - 4 : key.length());
            Object cell = row.get(Character.toLowerCase(field.charAt(0)) + field.substring(1));
            String text = cell == null ? null : cell.toString();
            if (text == null || !(like ? text.startsWith(value) : from ? text.compareTo(value) >= 0 : text.equals(value))) {
                return false;
            }
        }
        return true;
    }
}
