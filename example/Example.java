/*
 * Prints the skin constants, then hides each argument and restores it with a second decryptString
 * call.
 */
import mm.purchasesdk.core.ui.PurchaseSkin;

/** 示例: 打印三种皮肤, 再隐藏并还原每个参数 */
public class Example {
	public static void main(String[] args) {
		System.out.println(PurchaseSkin.SKIN_SYSTEM_ONE + " " + PurchaseSkin.SKIN_SYSTEM_TWO + " " + PurchaseSkin.SKIN_SYSTEM_THREE);
		for (String arg : args) {
			String hidden = PurchaseSkin.decryptString(arg);
			// Code points show hidden characters that may not print.
			System.out.println(hidden.codePoints().boxed().toList() + " -> [" + PurchaseSkin.decryptString(hidden) + "]");
		}
	}
}
