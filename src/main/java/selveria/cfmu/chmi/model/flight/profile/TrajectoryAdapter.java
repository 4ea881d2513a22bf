package selveria.cfmu.chmi.model.flight.profile;

/** Flight or trajectory profile to be displayed. */
public class TrajectoryAdapter {}
