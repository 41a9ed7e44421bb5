/*
 * Adds three administration-to-person links through one transaction, then finds the links of
 * administration A1 with a criterion keyed by its setter name. Two of the three links belong to
 * A1, and the second row found is the third link added, P3.
 */
package brisaren.pyxis.api.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import brisaren.globall.api.BISession;
import brisaren.globall.api.BITransaction;
import brisaren.globall.shared.BrisarenValueObject;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class ITIAdministrerParHelperTest {

    @Test
    void addLinksAndFindThePersonsOfOneAdministration() throws Exception {
        BISession session = new BISession();
        BITransaction transaction = new BITransaction(session);
        // A1 is linked twice, so the find must return exactly the first and third links, in the
        // order they were added.
        String[][] links = { { "A1", "P1" }, { "A2", "P2" }, { "A1", "P3" } };
        for (String[] link : links) {
            ITIAdministrerParHelper helper = new ITIAdministrerParHelper();
            helper.setIdTiersAdministration(link[0]);
            helper.setIdTiersPersonne(link[1]);
            helper.add(transaction);
        }

        ITIAdministrerParHelper finder = new ITIAdministrerParHelper();
        finder.setISession(session);
        Hashtable<String, String> criteria = new Hashtable<>();
        criteria.put("setForIdTiersAdministration", "A1");
        Object[] found = finder.find(criteria);

        assertEquals(2, found.length);
        ITIAdministrerParHelper second = new ITIAdministrerParHelper((BrisarenValueObject) found[1]);
        assertEquals("P3", second.getIdTiersPersonne());
        // A fresh session starts its ids at 1, so the third add is expected to get "3".
        assertEquals("3", second.getIdAdministrer());
    }
}
