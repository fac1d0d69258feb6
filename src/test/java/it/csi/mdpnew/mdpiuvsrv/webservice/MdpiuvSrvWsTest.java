/*
 * Calls the service class directly, without publishing an endpoint, to check that getStringa
 * returns today's ISO date and that selfCheck reports ok.
 */
package it.csi.mdpnew.mdpiuvsrv.webservice;

import static org.junit.Assert.*;

import java.time.LocalDate;
import org.junit.Test;

public class MdpiuvSrvWsTest {

	@Test
	public void getStringa() {
		assertEquals(LocalDate.now().toString(), new MdpiuvSrvWs().getStringa().getIuvContent());
	}

	@Test
	public void selfCheck() {
		assertTrue(new MdpiuvSrvWs().selfCheck(null).isOk());
	}
}
