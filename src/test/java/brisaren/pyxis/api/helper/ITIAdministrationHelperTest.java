/*
 * Tests the administration helper against an in-memory session: each test adds administrations and
 * addresses through one shared transaction, then reads them back by retrieve, by find criteria, or
 * through the address text, XML and check methods. addAdministration fills a fixed set of fields,
 * so values asserted later, such as the code "CC6" or the name "Caisse de compensation", follow
 * from its arguments alone. The retrieve and update tests check that a retrieved helper holds only
 * its load list while the stored row keeps every field. Inactive tiers, missing addresses and the
 * join of addresses with their administration each get their own test.
 */
package brisaren.pyxis.api.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import brisaren.globall.api.BISession;
import brisaren.globall.api.BITransaction;
import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITIHistoriqueTiers;
import brisaren.pyxis.api.ITILocalite;
import brisaren.pyxis.api.ITITiers;
import brisaren.pyxis.api.ITITiersAdresse;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class ITIAdministrationHelperTest {

    /**
     * Application id and address type used by most addresses; the other codes in the tests make a
     * second application or type that must not match these.
     */
    private static final String APPLICATION = "519005";
    private static final String COURRIER = "508001";

    /**
     * JUnit creates a new instance for each test method by default, so every test starts with an
     * empty session and its own id counter.
     */
    private final BISession session = new BISession();
    private final BITransaction transaction = new BITransaction(session);

    /**
     * The code is "CC" plus the length of designation1, so "Caisse" gives "CC6". designation2 is
     * always "de compensation", which the tests expect to be joined into the name "Caisse de
     * compensation". idTiersExterne may be null.
     */
    private ITIAdministrationHelper addAdministration(String designation1, String idTiersExterne) throws Exception {
        ITIAdministrationHelper administration = new ITIAdministrationHelper();
        administration.setISession(session);
        administration.setDesignation1(designation1);
        administration.setDesignation2("de compensation");
        administration.setTitreTiers(ITITiers.CS_MADAME);
        administration.setLangue(ITITiers.CS_FRANCAIS);
        administration.setIdTiersExterne(idTiersExterne);
        administration.setCodeAdministration("CC" + designation1.length());
        administration.setGenreAdministration("509001");
        administration.setCanton(ITILocalite.CS_GENEVE);
        administration.add(transaction);
        return administration;
    }

    /**
     * Street, number and postcode are fixed, so the expected address texts differ only by
     * locality. Empty start or end dates are passed through, and the tests expect such an address
     * to match any date on that side.
     */
    private void addAdresse(String idTiers, String application, String type, String debut, String fin, String localite)
            throws Exception {
        ITIAdresseDataHelper data = new ITIAdresseDataHelper();
        data.setIdTiers(idTiers);
        data.setIdApplication(application);
        data.setTypeAdresse(type);
        data.setDateDebutRelation(debut);
        data.setDateFinRelation(fin);
        data.setDesignation1_adr("Caisse");
        data.setRue("Rue des Gares");
        data.setNumero("12");
        data.setNpa("1201");
        data.setLocalite(localite);
        data.add(transaction);
    }

    @Test
    void addRetrieveAndFindTiers() throws Exception {
        ITIAdministrationHelper caisse = addAdministration("Caisse", "7561234567897");
        addAdministration("Office", null);
        assertEquals(Boolean.TRUE, caisse._getValueObject().getProperty("isAPI"));

        ITIAdministrationHelper read = new ITIAdministrationHelper();
        read.setIdTiers(caisse.getIdTiers());
        read.retrieve(transaction);
        assertEquals("Caisse", read.getDesignation1());
        assertEquals("CC6", read.getCodeAdministration());
        assertEquals("509001", read.getGenreAdministration());
        assertEquals(ITILocalite.CS_GENEVE, read.getCanton());
        assertEquals(Boolean.TRUE, read._getValueObject().getProperty("isAPI"));
        assertEquals("Caisse de compensation", read._getValueObject().getProperty("nom"));
        assertEquals("Caisse de compensation", read.getNom());
        // Outside the load list: not loaded.
        assertNull(read.getIdTiersExterne());

        // An exact designation1 match on "Office" must give only the second administration, whose
        // name joins both designations.
        Hashtable<String, String> criteria = new Hashtable<>();
        criteria.put(ITITiers.FIND_FOR_DESIGNATION1, "Office");
        ITITiers[] office = caisse.findTiers(criteria);
        assertEquals(1, office.length);
        assertEquals("Office de compensation", office[0].getNom());

        criteria.clear();
        // The like search on "Cai" matches only Caisse. The found tiers must carry the caller's
        // session (assertSame), not a copy.
        criteria.put(ITITiers.FIND_LIKE_DESIGNATION1, "Cai");
        ITITiers[] found = caisse.findTiers(criteria);
        assertEquals(1, found.length);
        assertEquals(caisse.getIdTiers(), found[0].getIdTiers());
        assertSame(session, found[0].getISession());
    }

    @Test
    void updateKeepsTheFieldsOutsideTheLoadList() throws Exception {
        ITIAdministrationHelper caisse = addAdministration("Caisse", "7561234567897");
        // This pays change date, 01.01.2025, is later than 01.01.2024, so the getChange calls
        // below expect TRUE.
        caisse.setDateModifPays("01.01.2025");
        caisse.update(transaction);

        ITIAdministrationHelper read = new ITIAdministrationHelper();
        read.setIdTiers(caisse.getIdTiers());
        read.retrieve(transaction);
        // read holds only its load list, so this update must leave idTiersExterne and the pays
        // date in the stored row unchanged; the find at the end checks that.
        read.setDesignation2("cantonale");
        read.update(transaction);
        // read had no session until this point; the getters below run only after it is set.
        read.setISession(session);
        // Its dispatched calls read the fields it does not hold from the stored row.
        assertEquals("756.1234.5678.97", read.getIdTiersExterneFormate());
        assertEquals(Boolean.TRUE, read.getChange(ITIHistoriqueTiers.FIELD_PAYS, "01.01.2024"));

        // The retrieved helper holds only its load list; the stored row, as find gives it, keeps the rest.
        Hashtable<String, String> criteria = new Hashtable<>();
        criteria.put(ITITiers.FIND_FOR_IDTIERS, caisse.getIdTiers());
        ITITiers stored = caisse.findTiers(criteria)[0];
        // "Caisse" comes from the first add and "cantonale" from the update made through read, so
        // both updates reached the same row.
        assertEquals("Caisse cantonale", stored.getNom());
        assertEquals("756.1234.5678.97", stored.getIdTiersExterneFormate());
        assertEquals(Boolean.TRUE, stored.getChange(ITIHistoriqueTiers.FIELD_PAYS, "01.01.2024"));
    }

    @Test
    void inactiveTiersAreFoundOnlyWithTheIncludeInactiveFlag() throws Exception {
        ITIAdministrationHelper caisse = addAdministration("Caisse", "7561234567897");
        caisse.setInactif(Boolean.TRUE);
        caisse.update(transaction);
        // One address, so the address view below has exactly one row to hide or show.
        addAdresse(caisse.getIdTiers(), APPLICATION, COURRIER, "", "", "Genève");

        Hashtable<String, Object> criteria = new Hashtable<>();
        criteria.put(ITITiers.FIND_FOR_DESIGNATION1, "Caisse");
        // Without the include flag, the inactive tiers is left out even though designation1
        // matches.
        assertEquals(0, caisse.findTiers(criteria).length);
        // The tiers find takes the flag as Boolean.TRUE, but the address view at 134 takes the
        // string "true"; this is why the map is typed Hashtable<String, Object>.
        criteria.put(ITITiers.FIND_FOR_INLCURE_INACTIF, Boolean.TRUE);
        assertEquals(caisse.getIdTiers(), caisse.findTiers(criteria)[0].getIdTiers());

        ITIAdministrationAdresseHelper view = new ITIAdministrationAdresseHelper();
        view.setISession(session);
        // Empty criteria on the view still hide the inactive tiers' address, giving 0 rows.
        criteria.clear();
        assertEquals(0, view.findTiersAdresse(criteria).length);
        criteria.put(ITITiersAdresse.FIND_FOR_INLCURE_INACTIF, "true");
        assertEquals(1, view.findTiersAdresse(criteria).length);
    }

    @Test
    void addressTextsAndChecks() throws Exception {
        ITIAdministrationHelper caisse = addAdministration("Caisse", "7561234567897");
        // Worked dates against 01.01.2024: designation1 changed on 15.03.2024, which is after it
        // (TRUE at 167); titre changed on 01.12.2023, which is before it (FALSE at 168); pays was
        // never set (FALSE at 169).
        caisse.setDateModifDesignation1("15.03.2024");
        caisse.setDateModifTitre("01.12.2023");
        // Three addresses: type 508008 at Carouge for 2010 to 2019, an open-ended courrier address
        // at Genève from 2020, and one for another application at Lancy.
        addAdresse(caisse.getIdTiers(), APPLICATION, "508008", "01.01.2010", "31.12.2019", "Carouge");
        addAdresse(caisse.getIdTiers(), APPLICATION, COURRIER, "01.01.2020", "", "Genève");
        addAdresse(caisse.getIdTiers(), "519006", COURRIER, "", "", "Lancy");
        String actuelle = "Caisse\nRue des Gares 12\n1201 Genève";

        // On 01.06.2024 only the Genève courrier address is in range for APPLICATION.
        assertEquals(actuelle, caisse.getAdresseAsString(APPLICATION, COURRIER, "01.06.2024"));
        // A null type with a 2015 date must give Carouge, the only address valid then, so a null
        // type is expected not to restrict the search to courrier.
        assertEquals("Caisse\nRue des Gares 12\n1201 Carouge",
                caisse.getAdresseAsString(APPLICATION, null, "01.06.2015", "false"));
        // An empty type is expected to behave like null.
        assertEquals(actuelle, caisse.getAdresseAsString(APPLICATION, "", "01.06.2024", true));
        assertEquals(actuelle, caisse.getAdressePrincipaleCourrier(APPLICATION));
        assertEquals("Caisse\nRue des Gares 12\n1201 Lancy", caisse.getAdressePaiementAsString("519006", "01.06.2024"));
        assertEquals(actuelle, caisse.getAdressePaiementAsString(APPLICATION, "01.06.2024", true));
        String xml = "<adresse><ligne>Caisse</ligne><ligne>Rue des Gares 12</ligne><ligne>1201 Carouge</ligne></adresse>";
        // 31.12.2019 is the Carouge end date, and 01.01.2010 at 157 is its start date; both give
        // Carouge, so both bounds are expected to be inclusive.
        assertEquals(xml, caisse.getAdressePaiementAsXML(APPLICATION, "31.12.2019"));
        assertEquals(xml, caisse.getAdressePaiementAsXML(APPLICATION, "01.01.2010", false));
        // The "&" in this locality checks that the XML text is escaped to "&amp;".
        addAdresse(caisse.getIdTiers(), "519007", COURRIER, "", "", "Rolle & Gland");
        assertEquals("<adresse><ligne>Caisse</ligne><ligne>Rue des Gares 12</ligne><ligne>1201 Rolle &amp; Gland</ligne></adresse>",
                caisse.getAdressePaiementAsXML("519007", "01.06.2024"));
        // The session counter starts at 1. The expected ids fit the administration taking 1 and
        // the addresses taking 2, 3 and 4 in order, so "3" is the Genève address valid now and "2"
        // the Carouge one valid on 01.06.2015.
        assertEquals("3", caisse.findIdAdressePaiement(APPLICATION, "true"));
        assertEquals("2", caisse.findIdAdressePaiement(APPLICATION, "true", "01.06.2015"));

        // The expected locality is Carouge, the first address added, not the one valid today.
        assertEquals("Carouge", caisse.getLocalite());
        assertEquals("1201 Carouge", caisse.getLocaliteLong());
        assertEquals("756.1234.5678.97", caisse.getIdTiersExterneFormate());
        assertEquals(Boolean.TRUE, caisse.getChange(ITIHistoriqueTiers.FIELD_DESIGNATION1, "01.01.2024"));
        assertEquals(Boolean.FALSE, caisse.getChange(ITIHistoriqueTiers.FIELD_TITRE, "01.01.2024"));
        assertEquals(Boolean.FALSE, caisse.getChange(ITIHistoriqueTiers.FIELD_PAYS, "01.01.2024"));
        // The salutation follows the language passed in, not the tiers' own French, for the same
        // title CS_MADAME.
        assertEquals("Madame", caisse.getFormulePolitesse(ITITiers.CS_FRANCAIS));
        assertEquals("Frau", caisse.getFormulePolitesse(ITITiers.CS_ALLEMAND));
        assertEquals("Signora", caisse.getFormulePolitesse(ITITiers.CS_ITALIEN));
    }

    @Test
    void noAddressForTheApplicationTypeOrDateGivesNull() throws Exception {
        ITIAdministrationHelper caisse = addAdministration("Caisse", "12345");
        addAdresse(caisse.getIdTiers(), APPLICATION, COURRIER, "01.01.2020", "31.12.2020", "Genève");

        // Null cases, in order: another application, another type, the day before the start
        // (31.12.2019) and the day after the end (01.01.2021).
        assertNull(caisse.getAdresseAsString("519006", COURRIER, "01.06.2020"));
        assertNull(caisse.getAdresseAsString(APPLICATION, "508008", "01.06.2020"));
        assertNull(caisse.getAdressePaiementAsString(APPLICATION, "31.12.2019"));
        assertNull(caisse.getAdressePaiementAsXML(APPLICATION, "01.01.2021"));
        // The only courrier address ended on 31.12.2020, so no principal or payment address is
        // expected.
        assertNull(caisse.getAdressePrincipaleCourrier(APPLICATION));
        assertNull(caisse.findIdAdressePaiement(APPLICATION, "true"));
        assertEquals("12345", caisse.getIdTiersExterneFormate());
        // Office has no address at all, so its locality is null.
        assertNull(addAdministration("Office", null).getLocalite());
    }

    @Test
    void findJoinsTheAddressesWithTheirAdministration() throws Exception {
        ITIAdministrationHelper caisse = addAdministration("Caisse", "7561234567897");
        addAdresse(caisse.getIdTiers(), APPLICATION, COURRIER, "", "", "Genève");
        // Tiers "99" is no administration, so the join must leave this address out, and only one
        // row is found.
        addAdresse("99", APPLICATION, COURRIER, "", "", "Lancy");

        ITIAdministrationAdresseHelper finder = new ITIAdministrationAdresseHelper();
        finder.setISession(session);
        Hashtable<String, String> criteria = new Hashtable<>();
        // Criteria keys here are setter names. find returns raw value objects, which are wrapped
        // into a helper at 203 to read them.
        criteria.put("setForIdApplication", APPLICATION);
        Object[] found = finder.find(criteria);

        assertEquals(1, found.length);
        ITIAdministrationAdresseHelper row = new ITIAdministrationAdresseHelper((BrisarenValueObject) found[0]);
        assertEquals("Genève", row.getLocalite());
        assertEquals("CC6", row.getCodeAdministration());
        assertEquals("509001", row.getGenreAdministration());
        // The administration's canton comes from the administration row, not from the address.
        assertEquals(ITILocalite.CS_GENEVE, row.getCantonAdministration());
        assertEquals("7561234567897", row.getIdTiersExterne());
        assertEquals("756.1234.5678.97", row.getIdTiersExterneFormate());

        // Adding the code criterion CC6 on top of the application still matches the same single
        // row.
        criteria.put("setForCodeAdministration", "CC6");
        ITITiersAdresse[] adresses = finder.findTiersAdresse(criteria);
        assertEquals(1, adresses.length);
        assertEquals(caisse.getIdTiers(), adresses[0].getIdTiers());
        assertSame(session, adresses[0].getISession());
    }
}
