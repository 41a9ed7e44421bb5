/*
 * Creates an address, an administration with two dated address rows, and two administered-by
 * links, then reads each back through find, retrieve and the dispatched text methods. One
 * BISession and one BITransaction built on it are shared by every step. Writes and retrieve take
 * the transaction, while every helper that calls find, a finder or a text method gets setISession
 * first. The administration's idTiers is read back after add and then keys the retrieve, the
 * address rows, the finders and the links, so the administration must be added before those steps.
 */
package brisaren.pyxis.example;

import brisaren.globall.api.BISession;
import brisaren.globall.api.BITransaction;
import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITIAdresse;
import brisaren.pyxis.api.ITIHistoriqueTiers;
import brisaren.pyxis.api.ITILocalite;
import brisaren.pyxis.api.ITITiers;
import brisaren.pyxis.api.ITITiersAdresse;
import brisaren.pyxis.api.helper.ITIAdministrationAdresseHelper;
import brisaren.pyxis.api.helper.ITIAdministrationHelper;
import brisaren.pyxis.api.helper.ITIAdministrerParHelper;
import brisaren.pyxis.api.helper.ITIAdresseDataHelper;
import brisaren.pyxis.api.helper.ITIAdresseHelper;

import java.util.Hashtable;

/**
 * Runs every job of the library on data it makes, in a session of the stand-in server, and prints
 * what each call returns.
 */
public class TiersExample {

    /**
     * Builds a one-entry criteria table whose key is handed to find unchanged, so it must be a
     * criterion name the finder accepts, such as ITITiers.FIND_FOR_IDTIERS or the setFor strings
     * below.
     */
    private static Hashtable<String, String> criteria(String key, String value) {
        Hashtable<String, String> criteria = new Hashtable<>();
        criteria.put(key, value);
        return criteria;
    }

    public static void main(String[] args) throws Exception {
        BISession session = new BISession();
        // The transaction is built on the session, and every add and retrieve below takes this
        // same transaction.
        BITransaction transaction = new BITransaction(session);

        // Addresses
        ITIAdresseHelper adresse = new ITIAdresseHelper();
        // This helper is also used for find calls, which take no transaction, so it gets the
        // session here.
        adresse.setISession(session);
        adresse.setRue("Rue des Gares");
        adresse.setNumeroRue("12");
        adresse.setCasePostale("Case postale 2000");
        adresse.add(transaction);
        // Nothing sets these ids before add, so the values printed come back from add.
        System.out.println("adresse: idAdresse " + adresse.getIdAdresse() + ", idAdresseUnique "
                + adresse.getIdAdresseUnique());
        // find returns untyped rows, so only their count is printed; the pattern is a prefix of
        // the street set above.
        System.out.println("find setForRueLike 'Rue': " + adresse.find(criteria("setForRueLike", "Rue")).length
                + " row(s)");
        // findAdresse returns the rows as ITIAdresse, so their fields can be read directly.
        for (ITIAdresse found : adresse.findAdresse(criteria("setForNumeroRue", "12"))) {
            System.out.println("findAdresse: " + found.getRue() + " " + found.getNumeroRue() + ", "
                    + found.getCasePostale());
        }
        // Looks up by the id that add assigned, so the output can be compared with the
        // idAdresseUnique printed above.
        System.out.println("getIdAdresseUniqueForIdAdresse(" + adresse.getIdAdresse() + "): "
                + adresse.getIdAdresseUniqueForIdAdresse(adresse.getIdAdresse()));

        // Administration
        ITIAdministrationHelper administration = new ITIAdministrationHelper();
        administration.setISession(session);
        administration.setDesignation1("Caisse");
        administration.setDesignation2("de compensation");
        administration.setTitreTiers(ITITiers.CS_MONSIEUR);
        administration.setLangue(ITITiers.CS_FRANCAIS);
        administration.setIdTiersExterne("7561234567897");
        administration.setDateModifDesignation2("15.03.2024");
        administration.setCodeAdministration("CC01");
        administration.setGenreAdministration("509001");
        administration.setCanton(ITILocalite.CS_GENEVE);
        administration.add(transaction);
        String idTiers = administration.getIdTiers();
        // A fresh helper with only idTiers set, so what it prints is what retrieve found for that
        // id rather than the fields still held by the first helper.
        ITIAdministrationHelper read = new ITIAdministrationHelper();
        read.setIdTiers(idTiers);
        read.retrieve(transaction);
        System.out.println("administration " + idTiers + " retrieved: " + read.getNom() + ", code "
                + read.getCodeAdministration() + ", canton " + read.getCanton());
        // The pattern is a prefix of the designation1 given at creation, so the new
        // administration's designation1 matches it.
        for (ITITiers tiers : administration.findTiers(criteria(ITITiers.FIND_LIKE_DESIGNATION1, "Cai"))) {
            System.out.println("findTiers: " + tiers.getIdTiers() + " " + tiers.getNom());
        }

        // Address data of the administration
        String[][] rows = { { "01.01.2010", "31.12.2019", "1227", "Carouge" }, { "01.01.2020", "", "1201", "Genève" } };
        // The two rows share an application and an address type; the first period is closed and
        // the second has an empty end date, so the dated lookups below can land in either row.
        for (String[] row : rows) {
            // A new helper per row, so no field of one row carries into the next; add takes the
            // transaction and no session is set.
            ITIAdresseDataHelper data = new ITIAdresseDataHelper();
            data.setIdTiers(idTiers);
            data.setIdApplication("519005");
            data.setTypeAdresse("508001");
            data.setDateDebutRelation(row[0]);
            data.setDateFinRelation(row[1]);
            data.setDesignation1_adr("Caisse de compensation");
            data.setRue("Rue des Gares");
            data.setNumero("12");
            data.setNpa(row[2]);
            data.setLocalite(row[3]);
            data.add(transaction);
        }
        ITIAdresseDataHelper dataFinder = new ITIAdresseDataHelper();
        dataFinder.setISession(session);
        for (Object row : dataFinder.find(criteria(ITITiers.FIND_FOR_IDTIERS, idTiers))) {
            // find yields raw objects; each is cast to BrisarenValueObject and wrapped to reach
            // its getters, so a row of another type would throw ClassCastException.
            ITIAdresseDataHelper data = new ITIAdresseDataHelper((BrisarenValueObject) row);
            System.out.println("adresse data " + data.getIdUnique() + ": " + data.getNpa() + " " + data.getLocalite()
                    + " from " + data.getDateDebutRelation());
        }

        // Texts and checks of the administration
        System.out.println("getAdresseAsString 2015:\n" + administration.getAdresseAsString("519005", "508001", "01.06.2015"));
        // The boolean overload: false travels as the isPayement flag, boxed to Boolean. This day
        // falls in the open-ended second row, while the previous call's day falls in the first.
        System.out.println("getAdresseAsString 2024:\n"
                + administration.getAdresseAsString("519005", "508001", "01.06.2024", false));
        System.out.println("getAdressePrincipaleCourrier:\n" + administration.getAdressePrincipaleCourrier("519005"));
        System.out.println("getAdressePaiementAsString:\n" + administration.getAdressePaiementAsString("519005", "01.06.2024"));
        System.out.println("getAdressePaiementAsXML: " + administration.getAdressePaiementAsXML("519005", "01.06.2024"));
        // The check flag is passed as the text true, not as a boolean.
        System.out.println("findIdAdressePaiement: " + administration.findIdAdressePaiement("519005", "true"));
        // Uses an application id other than the one the address rows were added with.
        System.out.println("getAdresseAsString, other application: " + administration.getAdresseAsString("519006", "508001", "01.06.2024"));
        System.out.println("getLocalite: " + administration.getLocalite() + ", getLocaliteLong: "
                + administration.getLocaliteLong());
        System.out.println("getFormulePolitesse: " + administration.getFormulePolitesse(ITITiers.CS_FRANCAIS) + ", "
                + administration.getFormulePolitesse(ITITiers.CS_ALLEMAND) + ", "
                + administration.getFormulePolitesse(ITITiers.CS_ITALIEN));
        // The first day is before the dateModifDesignation2 given at creation and the second is
        // after it.
        System.out.println("getChange designation2 since 01.01.2024: "
                + administration.getChange(ITIHistoriqueTiers.FIELD_DESIGNATION2, "01.01.2024") + ", since 01.06.2024: "
                + administration.getChange(ITIHistoriqueTiers.FIELD_DESIGNATION2, "01.06.2024"));
        // The external id set at creation goes back through the dispatched formatter rather than
        // being read as the raw property.
        System.out.println("getIdTiersExterneFormate: " + administration.getIdTiersExterneFormate());

        // Administration addresses
        ITIAdministrationAdresseHelper view = new ITIAdministrationAdresseHelper();
        view.setISession(session);
        // The criterion value is the codeAdministration given at creation.
        for (ITITiersAdresse row : view.findTiersAdresse(criteria("setForCodeAdministration", "CC01"))) {
            System.out.println("findTiersAdresse: " + row.getNpa() + " " + row.getLocalite() + ", "
                    + row.getIdTiersExterneFormate());
        }

        // Administered-by link
        for (String personne : new String[] { "P1", "P2" }) {
            // One new helper per link; both links share the administration id and differ only by
            // person.
            ITIAdministrerParHelper lien = new ITIAdministrerParHelper();
            lien.setIdTiersAdministration(idTiers);
            lien.setIdTiersPersonne(personne);
            lien.add(transaction);
        }
        ITIAdministrerParHelper liens = new ITIAdministrerParHelper();
        liens.setISession(session);
        // Finds by the administration id, so both links added above are in the result; each row is
        // wrapped to read its person id.
        for (Object row : liens.find(criteria("setForIdTiersAdministration", idTiers))) {
            System.out.println("administrer par " + idTiers + ": "
                    + new ITIAdministrerParHelper((BrisarenValueObject) row).getIdTiersPersonne());
        }
    }
}
