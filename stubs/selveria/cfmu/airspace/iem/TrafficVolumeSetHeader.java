// Stand-in for the shared domain library's TrafficVolumeSetHeader, which the stubs only pass on.
package selveria.cfmu.airspace.iem;

public class TrafficVolumeSetHeader {}
