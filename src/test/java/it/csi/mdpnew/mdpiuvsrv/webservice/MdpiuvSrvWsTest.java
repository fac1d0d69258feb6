package it.csi.mdpnew.mdpiuvsrv.webservice;

import static org.junit.Assert.*;

import java.time.LocalDate;
import org.junit.Test;

public class MdpiuvSrvWsTest {

	@Test
	public void getDataSistema() {
		assertEquals(LocalDate.now().toString(), new MdpiuvSrvWs().getDataSistema(null));
	}

	@Test
	public void selfCheck() {
		assertTrue(new MdpiuvSrvWs().selfCheck(null).isOk());
	}
}
