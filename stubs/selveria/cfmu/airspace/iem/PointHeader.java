// Stand-in for the shared domain library's PointHeader, which the stubs only pass on.
package selveria.cfmu.airspace.iem;

public class PointHeader {}
