package selveria.cfmu.chmi.model.map;

/** The map component of a usage context. */
public class MapComponent {}
