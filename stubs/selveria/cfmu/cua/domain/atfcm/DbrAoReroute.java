// Stand-in for the shared domain library's DbrAoReroute, which the stubs only pass on.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAoReroute {}
