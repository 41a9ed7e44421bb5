/*
 * Adds three address-data rows, two for tiers 10 and one for tiers 11, and finds the rows of tiers
 * 10 with the FIND_FOR_IDTIERS criterion. The second row found must be the Nyon row, with every
 * field set before the add carried through.
 */
package brisaren.pyxis.api.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import brisaren.globall.api.BISession;
import brisaren.globall.api.BITransaction;
import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITITiers;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class ITIAdresseDataHelperTest {

    @Test
    void addAndFindTheRowsOfOneTiers() throws Exception {
        BISession session = new BISession();
        BITransaction transaction = new BITransaction(session);
        String[][] rows = { { "10", "Dupont", "Genève" }, { "11", "Muller", "Bern" }, { "10", "Dupont", "Nyon" } };
        for (String[] row : rows) {
            ITIAdresseDataHelper data = new ITIAdresseDataHelper();
            data.setIdTiers(row[0]);
            data.setDesignation1_tiers(row[1]);
            data.setLocalite(row[2]);
            // personnePhysique is TRUE only for tiers 10, so the Nyon row found must carry TRUE.
            data.setPersonnePhysique(Boolean.valueOf(row[0].equals("10")));
            data.setIdPays("100");
            data.setIdPaysTiers("200");
            data.add(transaction);
        }

        ITIAdresseDataHelper finder = new ITIAdresseDataHelper();
        finder.setISession(session);
        Hashtable<String, String> criteria = new Hashtable<>();
        criteria.put(ITITiers.FIND_FOR_IDTIERS, "10");
        Object[] found = finder.find(criteria);

        assertEquals(2, found.length);
        ITIAdresseDataHelper nyon = new ITIAdresseDataHelper((BrisarenValueObject) found[1]);
        assertEquals("Nyon", nyon.getLocalite());
        assertEquals("Dupont", nyon.getDesignation1_tiers());
        assertEquals(Boolean.TRUE, nyon.getPersonnePhysique());
        assertEquals("100", nyon.getIdPays());
        assertEquals("200", nyon.getIdPaysTiers());
        // Each add takes the next id of the fresh session, so the third row, Nyon, is expected to
        // get "3".
        assertEquals("3", nyon.getIdUnique());
    }
}
