package brisaren.pyxis.api;

/**
 * <H1>Description</H1>
 * 
 * Données d'adresse d'un tiers, lues dans la vue des adresses
 * 
 */
public interface ITIAdresseData extends ITIAbstractAdresseData {

}
