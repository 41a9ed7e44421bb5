// Stand-in for the globall framework's BITransaction, which is not available here: add, update
// and retrieve work on the tables of the session it is made from.
package brisaren.globall.api;

public class BITransaction {

    private final BISession session;

    public BITransaction(BISession session) {
        this.session = session;
    }

    public BISession getSession() {
        return session;
    }
}
