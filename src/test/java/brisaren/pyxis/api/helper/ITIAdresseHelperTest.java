/*
 * Tests the address helper's add, find, update and retrieve against one in-memory session. The add
 * method sets the case postale from the street number, so every row's fields can be checked from
 * its arguments alone. The tests cover exact, like and from criteria, empty results, and failures
 * on an unknown id.
 */
package brisaren.pyxis.api.helper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import brisaren.globall.api.BISession;
import brisaren.globall.api.BITransaction;
import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITIAdresse;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class ITIAdresseHelperTest {

    private final BISession session = new BISession();
    private final BITransaction transaction = new BITransaction(session);

    /**
     * A null idAdresseUnique is passed through as is; the first test expects such a row to take
     * its own idAdresse as its unique id.
     */
    private ITIAdresseHelper add(String rue, String numeroRue, String idAdresseUnique) throws Exception {
        ITIAdresseHelper adresse = new ITIAdresseHelper();
        adresse.setISession(session);
        adresse.setRue(rue);
        adresse.setNumeroRue(numeroRue);
        adresse.setCasePostale("Case postale " + numeroRue);
        adresse.setIdAdresseUnique(idAdresseUnique);
        adresse.add(transaction);
        return adresse;
    }

    /**
     * Builds a one-entry criteria map whose key is a setter name, such as "setForRue".
     */
    private static Hashtable<String, String> criteria(String key, String value) {
        Hashtable<String, String> criteria = new Hashtable<>();
        criteria.put(key, value);
        return criteria;
    }

    @Test
    void addFindAndIdAdresseUnique() throws Exception {
        ITIAdresseHelper rhone = add("Rue du Rhône", "12", null);
        ITIAdresseHelper lac = add("Quai du Lac", "3", "900");

        assertNotEquals(rhone.getIdAdresse(), lac.getIdAdresse());
        assertEquals(rhone.getIdAdresse(), rhone.getIdAdresseUnique());
        assertEquals("900", lac.getIdAdresseUnique());

        // find gives raw value objects, while findAdresse gives typed addresses that carry the
        // helper's session.
        Object[] found = rhone.find(criteria("setForRue", "Rue du Rhône"));
        assertEquals(1, found.length);
        assertInstanceOf(BrisarenValueObject.class, found[0]);

        ITIAdresse[] adresses = rhone.findAdresse(criteria("setForNumeroRue", "3"));
        assertEquals(1, adresses.length);
        assertSame(session, adresses[0].getISession());
        assertEquals("Quai du Lac", adresses[0].getRue());
        assertEquals("Case postale 3", adresses[0].getCasePostale());
        assertEquals(lac.getIdAdresse(), adresses[0].getIdAdresse());

        // The lookup uses the id passed in, not the helper's own row, so either helper can resolve
        // the other's unique id.
        assertEquals("900", rhone.getIdAdresseUniqueForIdAdresse(lac.getIdAdresse()));
        assertEquals(rhone.getIdAdresse(), lac.getIdAdresseUniqueForIdAdresse(rhone.getIdAdresse()));
    }

    @Test
    void likeAndFromCriteria() throws Exception {
        ITIAdresseHelper rhone = add("Rue du Rhône", "12", null);
        add("Rue de Lausanne", "40", null);
        add("Quai du Lac", "3", null);

        // "Rue d" must match Rue du Rhône and Rue de Lausanne, in the order they were added, but
        // not Quai du Lac.
        ITIAdresse[] rues = rhone.findAdresse(criteria("setForRueLike", "Rue d"));
        assertArrayEquals(new String[] { "Rue du Rhône", "Rue de Lausanne" },
                new String[] { rues[0].getRue(), rues[1].getRue() });

        // Two rows are expected: "Q" sorts before "R", so Quai du Lac is left out and both streets
        // starting with "R" are kept.
        ITIAdresse[] from = rhone.findAdresse(criteria("setFromRue", "R"));
        assertEquals(2, from.length);

        Hashtable<String, String> both = criteria("setForRueLike", "Rue");
        // Of the two "Rue" rows, only number "40" is expected to be kept. Compared as strings,
        // "12" sorts before "2", so Rhône is left out even though 12 is greater than 2 as a
        // number.
        both.put("setFromNumeroRue", "2");
        ITIAdresse[] rueFrom2 = rhone.findAdresse(both);
        assertEquals(1, rueFrom2.length);
        assertEquals("Rue de Lausanne", rueFrom2[0].getRue());
    }

    @Test
    void criteriaMatchingNothingGiveEmptyArrays() throws Exception {
        ITIAdresseHelper rhone = add("Rue du Rhône", "12", null);
        // setForRue needs an exact match, so a longer value finds nothing.
        assertEquals(0, rhone.find(criteria("setForRue", "Rue du Rhône 12")).length);
        assertEquals(0, rhone.findAdresse(criteria("setForAttention", "Service")).length);
        // An unknown id gives null rather than an exception.
        assertNull(rhone.getIdAdresseUniqueForIdAdresse("unknown"));
    }

    @Test
    void updateChangesTheStoredRowAndRetrieveReadsIt() throws Exception {
        ITIAdresseHelper rhone = add("Rue du Rhône", "12", null);
        // The update changes the stored row in place: the retrieve by id then reads "14", and the
        // old number "12" finds nothing.
        rhone.setNumeroRue("14");
        rhone.update(transaction);

        ITIAdresseHelper read = new ITIAdresseHelper();
        read.setIdAdresse(rhone.getIdAdresse());
        read.retrieve(transaction);
        assertEquals("14", read.getNumeroRue());
        assertEquals("Rue du Rhône", read.getRue());
        assertEquals(0, rhone.find(criteria("setForNumeroRue", "12")).length);
    }

    @Test
    void retrieveOrUpdateOfAnUnknownIdThrows() {
        ITIAdresseHelper unknown = new ITIAdresseHelper();
        unknown.setIdAdresse("42");
        // Retrieving or updating an id that was never added must throw; any Exception type is
        // accepted.
        assertThrows(Exception.class, () -> unknown.retrieve(transaction));
        assertThrows(Exception.class, () -> unknown.update(transaction));
    }
}
