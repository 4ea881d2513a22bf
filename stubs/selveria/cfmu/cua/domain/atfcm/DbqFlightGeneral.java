// Stand-in for the shared domain library's DbqFlightGeneral, which the stubs only pass on.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneral {}
