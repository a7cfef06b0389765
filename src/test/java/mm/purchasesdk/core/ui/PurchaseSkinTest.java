/*
 * Tests that decryptString maps text to hidden text of the same length, and that applying it twice
 * returns the input.
 */
package mm.purchasesdk.core.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PurchaseSkinTest {

	@Test
	public void hidesUnderCallerKey() {
		// These fixed outputs break if the key or its alignment changes.
		assertEquals("\033t\035m", PurchaseSkin.decryptString("skin"));
		assertEquals("p\020g", PurchaseSkin.decryptString("odd"));
		assertEquals("", PurchaseSkin.decryptString(""));
	}

	@Test
	public void restoresLongInput() {
		// 120 个字符, 超过密钥长度 (56) 的两倍
		String plain = "skin".repeat(30);
		assertEquals(plain, PurchaseSkin.decryptString(PurchaseSkin.decryptString(plain)));
	}
}
