// Stand-in for the Pyxis server class of the administrations, which is not available here: the
// texts and checks are computed from the tiers row and its address data (TIAdresseData rows).
package brisaren.pyxis.db.tiers;

import brisaren.pyxis.api.ITIHistoriqueTiers;
import brisaren.pyxis.api.ITITiers;
import brisaren.pyxis.db.TIEntity;
import brisaren.pyxis.db.adressecourrier.TIAdresseData;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TIAdministrationViewBean extends TIEntity {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private static final Map<String, String> DATE_MODIF = Map.of(ITIHistoriqueTiers.FIELD_DESIGNATION1,
            "dateModifDesignation1", ITIHistoriqueTiers.FIELD_DESIGNATION2, "dateModifDesignation2",
            ITIHistoriqueTiers.FIELD_DESIGNATION3, "dateModifDesignation3", ITIHistoriqueTiers.FIELD_DESIGNATION4,
            "dateModifDesignation4", ITIHistoriqueTiers.FIELD_TITRE, "dateModifTitre", ITIHistoriqueTiers.FIELD_PAYS,
            "dateModifPays");

    /** Keyed by title then language. */
    private static final Map<String, String> POLITESSE = Map.of(ITITiers.CS_MADAME + ITITiers.CS_FRANCAIS, "Madame",
            ITITiers.CS_MONSIEUR + ITITiers.CS_FRANCAIS, "Monsieur", ITITiers.CS_MADAME + ITITiers.CS_ALLEMAND, "Frau",
            ITITiers.CS_MONSIEUR + ITITiers.CS_ALLEMAND, "Herr", ITITiers.CS_MADAME + ITITiers.CS_ITALIEN, "Signora",
            ITITiers.CS_MONSIEUR + ITITiers.CS_ITALIEN, "Signor");

    public TIAdministrationViewBean() {
        super("idTiers");
    }

    public String getNom() {
        return join(" ", getProperty("designation1"), getProperty("designation2"));
    }

    public String getAdresseAsString(String idApplication, String idTypeAdresse, String date, String isVersSeco) {
        return getAdresseAsString(idApplication, idTypeAdresse, date);
    }

    public String getAdresseAsString(String idApplication, String idTypeAdresse, String date) {
        Map<String, Object> adresse = adresse(idApplication, idTypeAdresse, date);
        return adresse == null ? null : String.join("\n", lignes(adresse));
    }

    public String getAdresseAsString(String idApplication, String idTypeAdresse, String date, boolean isPayement) {
        return getAdresseAsString(idApplication, idTypeAdresse, date);
    }

    public String getAdressePrincipaleCourrier(String fromApplication) {
        return getAdresseAsString(fromApplication, null, today());
    }

    /**
     * The stand-in keeps no bank data: the payment address is the application's address at that date.
     */
    public String getAdressePaiementAsString(String idApplication, String date) {
        return getAdresseAsString(idApplication, null, date);
    }

    public String getAdressePaiementAsString(String idApplication, String date, boolean isCanton) {
        return getAdresseAsString(idApplication, null, date);
    }

    public String getAdressePaiementAsXML(String idApplication, String date) {
        Map<String, Object> adresse = adresse(idApplication, null, date);
        return adresse == null ? null
                : lignes(adresse).stream()
                        .map(ligne -> "<ligne>" + ligne.replace("&", "&amp;").replace("<", "&lt;") + "</ligne>")
                        .collect(Collectors.joining("", "<adresse>", "</adresse>"));
    }

    public String getAdressePaiementAsXML(String idApplication, String date, boolean isCanton) {
        return getAdressePaiementAsXML(idApplication, date);
    }

    public String findIdAdressePaiement(String idApplication, String isCheckPaiement) {
        return findIdAdressePaiement(idApplication, isCheckPaiement, today());
    }

    public String findIdAdressePaiement(String idApplication, String isCheckPaiement, String date) {
        Map<String, Object> adresse = adresse(idApplication, null, date);
        return adresse == null ? null : (String) adresse.get("idUnique");
    }

    public String getLocalite() {
        List<Map<String, Object>> adresses = adresses();
        return adresses.isEmpty() ? null : (String) adresses.get(0).get("localite");
    }

    public String getLocaliteLong() {
        List<Map<String, Object>> adresses = adresses();
        return adresses.isEmpty() ? null : join(" ", adresses.get(0).get("npa"), adresses.get(0).get("localite"));
    }

    /**
     * TRUE when the field (an ITIHistoriqueTiers FIELD_ code) was modified after the date.
     */
    public Boolean getChange(String field, String date) {
        String modif = (String) getStoredProperty(DATE_MODIF.get(field));
        return Boolean.valueOf(!isBlank(modif) && LocalDate.parse(modif, DATE).isAfter(LocalDate.parse(date, DATE)));
    }

    public String getFormulePolitesse(String idLangue) {
        return POLITESSE.get(getProperty("titreTiers") + idLangue);
    }

    public String getIdTiersExterneFormate() {
        return formate((String) getStoredProperty("idTiersExterne"));
    }

    /**
     * A 13-digit external id grouped 3.4.4.2 with dots; other values unchanged.
     */
    static String formate(String idTiersExterne) {
        return idTiersExterne == null ? null
                : idTiersExterne.replaceFirst("^(\\d{3})(\\d{4})(\\d{4})(\\d{2})$", "$1.$2.$3.$4");
    }

    private static String today() {
        return LocalDate.now().format(DATE);
    }

    private static String join(String separator, Object... parts) {
        return Stream.of(parts).filter(part -> !isBlank(part)).map(Object::toString)
                .collect(Collectors.joining(separator));
    }

    /**
     * The address-data rows of this tiers.
     */
    private List<Map<String, Object>> adresses() {
        List<Map<String, Object>> adresses = new ArrayList<>();
        for (Map<String, Object> row : getISession().getTable(TIAdresseData.class.getName())) {
            if (getProperty("idTiers").equals(row.get("idTiers"))) {
                adresses.add(row);
            }
        }
        return adresses;
    }

    /**
     * The first address of this tiers for the application, and the type where one is given, whose
     * relation dates (empty = open) hold the date; null when there is none.
     */
    private Map<String, Object> adresse(String idApplication, String idTypeAdresse, String date) {
        LocalDate day = LocalDate.parse(date, DATE);
        for (Map<String, Object> row : adresses()) {
            Object debut = row.get("dateDebutRelation");
            Object fin = row.get("dateFinRelation");
            if (idApplication.equals(row.get("idApplication"))
                    && (isBlank(idTypeAdresse) || idTypeAdresse.equals(row.get("typeAdresse")))
                    && (isBlank(debut) || !LocalDate.parse((String) debut, DATE).isAfter(day))
                    && (isBlank(fin) || !day.isAfter(LocalDate.parse((String) fin, DATE)))) {
                return row;
            }
        }
        return null;
    }

    private static List<String> lignes(Map<String, Object> adresse) {
        Object[] lignes = { adresse.get("designation1_adr"), adresse.get("designation2_adr"),
                adresse.get("designation3_adr"), adresse.get("designation4_adr"), adresse.get("attention"),
                join(" ", adresse.get("rue"), adresse.get("numero")), adresse.get("casePostale"),
                join(" ", adresse.get("npa"), adresse.get("localite")) };
        return Stream.of(lignes).filter(ligne -> !isBlank(ligne)).map(Object::toString).collect(Collectors.toList());
    }
}
