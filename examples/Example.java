/*
 * Prints the build's debug flag, the push-message permission name and three resource ids in
 * hexadecimal, reading each straight from the generated constant classes.
 */
import com.torrorio.a80559678a.BuildConfig;
import com.torrorio.a80559678a.Manifest;
import com.torrorio.a80559678a.R;

public class Example {
	public static void main(String[] args) {
		System.out.println("debug: " + BuildConfig.DEBUG);
		System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
		System.out.printf("layout main: 0x%x%n", R.layout.main);
		System.out.printf("string app_name: 0x%x%n", R.string.app_name);
		System.out.printf("raw notification: 0x%x%n", R.raw.notification);
	}
}
