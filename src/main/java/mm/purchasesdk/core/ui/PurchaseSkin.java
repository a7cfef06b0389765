package mm.purchasesdk.core.ui;

/**
 * UI样式常量
 * @hide
 */
public class PurchaseSkin {
	/**系统默认样式*/
	public static final int SKIN_SYSTEM_ONE = 0b1;
	
	/**系统第二套UI样式*/
	public static final int SKIN_SYSTEM_TWO = 0b10;
	
	/**系统第三套UI样式*/
	public static final int SKIN_SYSTEM_THREE = 0b11;

	/**
	 * 字符解密算法
	 * @param encryptString 待解密密文
	 * @return 解密后的字符
	 */
	public static String decryptString(String encryptString){
		
		// 密钥为调用方的类名与方法名
		StackTraceElement tmp = new Exception().getStackTrace()[1]; 
		// Renaming, moving or wrapping the calling method changes this key and garbles the result.
		String tmpString = new StringBuffer(tmp.getClassName()) 
				.append(tmp.getMethodName()).toString();
				
		int keyLast = tmpString.length() - 1;
		int _len = encryptString.length();
		char [] c = new char[_len];
		int idx_$ = keyLast;
		// 从末尾向前, 每两个字符共用一个密钥字符, 分别再异或 0x7a 与 0xd
		for(int idx_i = _len - 1; idx_i >= 0; ){
			c[idx_i] = (char) (encryptString.charAt(idx_i) ^ tmpString.charAt(idx_$) ^ 0x7a);
			// Odd-length input stops here after its first character.
			if(--idx_i < 0){
				break;
			}
			c[idx_i] = (char) (encryptString.charAt(idx_i) ^ tmpString.charAt(idx_$) ^ 0xd);
			--idx_i;
			--idx_$;
			// Wrap the key so inputs longer than twice its length reuse it from the end.
			idx_$ = idx_$ < 0 ? keyLast : idx_$;
		}
	
		return new String(c); 
	}

}
