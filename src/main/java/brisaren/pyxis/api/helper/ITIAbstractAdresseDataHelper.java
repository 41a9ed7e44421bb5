/*
 * Gives typed access to address and party fields kept as named properties in the value object that
 * BrisarenHelper holds, and passes searches to the implementation class. Every getter reads
 * _getValueObject().getProperty with a fixed key and casts the result. Every setter writes the
 * same key with setProperty, so a getter and its setter share state only through that key string.
 * Values are not validated or converted here: dates, ids and postal codes are strings, and only
 * personnePhysique is a Boolean. Subclasses choose the implementation class through the
 * constructor.
 */
package brisaren.pyxis.api.helper;

import brisaren.globall.shared.BrisarenHelper;
import brisaren.globall.shared.BrisarenValueObject;

import java.util.Hashtable;

/**
 * Abstract although no abstract method is declared here; concrete helpers such as
 * ITIAdresseDataHelper add only constructors and the interface they implement.
 */
public abstract class ITIAbstractAdresseDataHelper extends BrisarenHelper {
    private static final long serialVersionUID = 1L;

/**
 * Wraps an existing value object, so the getters return whatever properties it already carries,
 * for example a row returned by find.
 */
public ITIAbstractAdresseDataHelper(BrisarenValueObject valueObject) {
    super(valueObject);
}

/**
 * Passes the implementation class name to BrisarenHelper; the no-argument constructor of
 * ITIAdresseDataHelper goes through this path with its own db class name.
 */
public ITIAbstractAdresseDataHelper(String implementationClassName) {
    super(implementationClassName);
}

/**
 * Runs "find" on the implementation with the given criteria table. The rows are returned as
 * _getArray gives them, not wrapped in helpers, and a null from _getArray is returned as null.
 */
public Object [] find(Hashtable params) throws Exception { 
	Object [] result = null; 
	// The criteria table is the single argument of the find call on the implementation; its keys
	// are read there, not in this class.
	result = _getArray("find", new Object[]{ params });
	return result; 
 }

/**
 * Each getter casts the stored property to String, so a value stored under the same key with
 * another type throws ClassCastException here, not at the moment it was stored.
 */
public String getAttention() {
	return (String) _getValueObject().getProperty("attention");
}

public String getCasePostale() {
	return (String) _getValueObject().getProperty("casePostale");
}

/**
 * Relation dates are plain strings with no parsing in this class, so their format is whatever was
 * stored.
 */
public String getDateDebutRelation() {
	return (String) _getValueObject().getProperty("dateDebutRelation");
}

public String getDateFinRelation() {
	return (String) _getValueObject().getProperty("dateFinRelation");
}

/**
 * The _adr and _tiers keys hold two separate sets of four designation lines; each getter and
 * setter pair must use the identical key string, or a stored value is never read back.
 */
public String getDesignation1_adr() {
	return (String) _getValueObject().getProperty("designation1_adr");
}

public String getDesignation1_tiers() {
	return (String) _getValueObject().getProperty("designation1_tiers");
}

public String getDesignation2_adr() {
	return (String) _getValueObject().getProperty("designation2_adr");
}

public String getDesignation2_tiers() {
	return (String) _getValueObject().getProperty("designation2_tiers");
}

public String getDesignation3_adr() {
	return (String) _getValueObject().getProperty("designation3_adr");
}

public String getDesignation3_tiers() {
	return (String) _getValueObject().getProperty("designation3_tiers");
}

public String getDesignation4_adr() {
	return (String) _getValueObject().getProperty("designation4_adr");
}

public String getDesignation4_tiers() {
	return (String) _getValueObject().getProperty("designation4_tiers");
}

public String getIdApplication() {
	return (String) _getValueObject().getProperty("idApplication");
}

public String getIdCanton() {
	return (String) _getValueObject().getProperty("idCanton");
}

public String getIdFormat() {
	return (String) _getValueObject().getProperty("idFormat");
}

public String getIdPays() {
	return (String) _getValueObject().getProperty("idPays");
}

public String getIdTiers() {
	return (String) _getValueObject().getProperty("idTiers");
}

public String getIdUnique() {
	return (String) _getValueObject().getProperty("idUnique");
}

public String getLangue() {
	return (String) _getValueObject().getProperty("langue");
}

public String getLocalite() {
	return (String) _getValueObject().getProperty("localite");
}

/**
 * npa and npa_sup are separate keys; nothing here combines them or checks them against localite.
 */
public String getNpa() {
	return (String) _getValueObject().getProperty("npa");
}

public String getNpa_sup() {
	return (String) _getValueObject().getProperty("npa_sup");
}

 public String getNumero() { 
	return (String) _getValueObject().getProperty("numero");
}

 public String getPaysDe() { 
 	return (String) _getValueObject().getProperty("paysDe");
}

 public String getPaysFr() { 
 	return (String) _getValueObject().getProperty("paysFr");
}

 public String getPaysIso() { 
 	return (String) _getValueObject().getProperty("paysIso");
}

 public String getPaysIt() { 
 	return (String) _getValueObject().getProperty("paysIt");
}
 
 /**
  * This is the only getter cast to Boolean; a caller that unboxes the result to boolean throws
  * NullPointerException when the property holds null.
  */
 public Boolean getPersonnePhysique() { 
	return (Boolean) _getValueObject().getProperty("personnePhysique");
}

 public String getRue() { 
	return (String) _getValueObject().getProperty("rue");
}

 public String getTitre_adr() { 
	return (String) _getValueObject().getProperty("titre_adr");
}
 public String getTitre_tiers() { 
	return (String) _getValueObject().getProperty("titre_tiers");
}

 public String getTypeAdresse() { 
 	return (String) _getValueObject().getProperty("typeAdresse");
}

 /**
  * Each setter writes its argument straight into the shared value object, null included, and
  * replaces any earlier value under that key; length and format are not checked.
  */
 public void setAttention(String newAttention) { 
 	_getValueObject().setProperty("attention", newAttention);
}

 public void setCasePostale(String newCasePostale) { 
 	_getValueObject().setProperty("casePostale", newCasePostale);
}

 public void setDateDebutRelation(String newDateDebutRelation) { 
 	_getValueObject().setProperty("dateDebutRelation", newDateDebutRelation);
}
 public void setDateFinRelation(String newDateFinRelation) { 
 	_getValueObject().setProperty("dateFinRelation", newDateFinRelation);
}

 public void setDesignation1_adr(String newDesignation1_adr) { 
 	_getValueObject().setProperty("designation1_adr", newDesignation1_adr);
}
 public void setDesignation1_tiers(String newDesignation1_tiers) { 
 	_getValueObject().setProperty("designation1_tiers", newDesignation1_tiers);
}

 public void setDesignation2_adr(String newDesignation2_adr) { 
 	_getValueObject().setProperty("designation2_adr", newDesignation2_adr);
}
 public void setDesignation2_tiers(String newDesignation2_tiers) { 
 	_getValueObject().setProperty("designation2_tiers", newDesignation2_tiers);
}

 public void setDesignation3_adr(String newDesignation3_adr) { 
 	_getValueObject().setProperty("designation3_adr", newDesignation3_adr);
}
 public void setDesignation3_tiers(String newDesignation3_tiers) { 
 	_getValueObject().setProperty("designation3_tiers", newDesignation3_tiers);
}

 public void setDesignation4_adr(String newDesignation4_adr) { 
 	_getValueObject().setProperty("designation4_adr", newDesignation4_adr);
}
 public void setDesignation4_tiers(String newDesignation4_tiers) { 
 	_getValueObject().setProperty("designation4_tiers", newDesignation4_tiers);
}

 public void setIdApplication(String newIdApplication) { 
 	_getValueObject().setProperty("idApplication", newIdApplication);
}
 public void setIdCanton(String newIdCanton) { 
 	_getValueObject().setProperty("idCanton", newIdCanton);
}
 public void setIdFormat(String newIdFormat) { 
 	_getValueObject().setProperty("idFormat", newIdFormat);
}
 public void setIdPays(String newIdPays) { 
 	_getValueObject().setProperty("idPays", newIdPays);
}
 public void setIdTiers(String newIdTiers) { 
 	_getValueObject().setProperty("idTiers", newIdTiers);
}
 public void setIdUnique(String newIdUnique) { 
 	_getValueObject().setProperty("idUnique", newIdUnique);
}

 public void setLangue(String newLangue) { 
 	_getValueObject().setProperty("langue", newLangue);
}
 public void setLocalite(String newLocalite) { 
 	_getValueObject().setProperty("localite", newLocalite);
}

 public void setNpa(String newNpa) { 
 	_getValueObject().setProperty("npa", newNpa);
}
 public void setNpa_sup(String newNpa_sup) { 
 	_getValueObject().setProperty("npa_sup", newNpa_sup);
}
 public void setNumero(String newNumero) { 
  	_getValueObject().setProperty("numero", newNumero);
}

 public void setPaysDe(String newPaysDe) { 
 	_getValueObject().setProperty("paysDe", newPaysDe);
}
 public void setPaysFr(String newPaysFr) { 
 	_getValueObject().setProperty("paysFr", newPaysFr);
}
 public void setPaysIso(String newPaysIso) { 
 	_getValueObject().setProperty("paysIso", newPaysIso);
}

 public void setPaysIt(String newPaysIt) { 
 	_getValueObject().setProperty("paysIt", newPaysIt);
}
 /**
  * Takes a Boolean to match getPersonnePhysique; any other type stored under personnePhysique, for
  * instance through the value object directly, makes that getter throw.
  */
 public void setPersonnePhysique(Boolean newPersonnePhysique) { 
  	_getValueObject().setProperty("personnePhysique", newPersonnePhysique);
}

 public void setRue(String newRue) { 
  	_getValueObject().setProperty("rue", newRue);
}

 public void setTitre_adr(String newTitre_adr) { 
  	_getValueObject().setProperty("titre_adr", newTitre_adr);
}

 public void setTitre_tiers(String newTitre_tiers) { 
   	_getValueObject().setProperty("titre_tiers", newTitre_tiers);
}
 public void setTypeAdresse(String newTypeAdresse) { 
  	_getValueObject().setProperty("typeAdresse", newTypeAdresse);
}

/**
 * idPaysTiers is a key distinct from idPays, so setting one never changes the other.
 */
public String getIdPaysTiers() {
    return (String) _getValueObject().getProperty("idPaysTiers");
}

public void setIdPaysTiers(String newIdPaysTiers) {
    _getValueObject().setProperty("idPaysTiers", newIdPaysTiers);
}
}
