// Stand-in for the globall framework's BIEntity, which is not available here: only what this
// library calls.
package brisaren.globall.api;

/**
 * An entity that is added, updated and retrieved within a transaction, and that works in a session.
 */
public interface BIEntity {

    public void add(BITransaction transaction) throws Exception;

    public void update(BITransaction transaction) throws Exception;

    public void retrieve(BITransaction transaction) throws Exception;

    public BISession getISession();

    public void setISession(BISession session);
}
