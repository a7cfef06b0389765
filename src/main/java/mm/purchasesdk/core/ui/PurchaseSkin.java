/*
 * Holds UI style constants and a string decoder whose XOR key is the calling method's class name
 * plus method name, so the result depends on the call site.
 */
package mm.purchasesdk.core.ui;

/**
 * UI样式常量
 * @hide
 */
public class PurchaseSkin {
	/**系统默认样式*/
	public static final int SKIN_SYSTEM_ONE = 1;
	
	/**系统第二套UI样式*/
	public static final int SKIN_SYSTEM_TWO = 2;
	
	/**系统第三套UI样式*/
	public static final int SKIN_SYSTEM_THREE = 3;

	/**
	 * 字符解密算法
	 * @param encryptString 待解密密文
	 * @return 解密后的字符
	 */
	public static String decryptString(String encryptString){
		
		// 密钥为调用方的类名与方法名
		StackTraceElement caller = new Exception().getStackTrace()[1];
		// Stack index 1 is the direct caller, so calling through a wrapper changes the key.
		String key = new StringBuffer(caller.getClassName())
				.append(caller.getMethodName()).toString();
				
		int keyLast = key.length() - 1;
		int len = encryptString.length();
		char [] c = new char[len];
		int keyIdx = keyLast;
		// 从末尾向前, 每两个字符共用一个密钥字符, 分别再异或 0x7a 与 0xd
		for(int i = len - 1; i >= 0; ){
			// Each key character serves two input characters, walking backward; odd-length input
			// ends with a lone 0x7a-masked character.
			c[i] = (char) (encryptString.charAt(i) ^ key.charAt(keyIdx) ^ 0x7a);
			if(--i < 0){
				break;
			}
			c[i] = (char) (encryptString.charAt(i) ^ key.charAt(keyIdx) ^ 0xd);
			--i;
			--keyIdx;
			// Wraps to the key's end when the input is longer than twice the key.
			keyIdx = keyIdx < 0 ? keyLast : keyIdx;
		}
	
		return new String(c); 
	}

}
