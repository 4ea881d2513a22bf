package selveria.cfmu.chmi.access;

/** Flight access manager associated with a usage context. */
public class FlightAccessManager {}
