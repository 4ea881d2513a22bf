package selveria.cfmu.chmi.map;

/** Trajectory to be plotted on the map. */
public abstract class AMapAdapter {}
