package selveria.cfmu.chmi.model;

/** CHMI data release that has been used. */
public class ChmiDataRelease {}
