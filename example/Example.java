/*
 * Prints as eight-digit hex the IDs for the app name, icon and banner, then every ID in the
 * AdsAttrs array.
 */
import com.BraleVo.ultraslice.R;

public class Example
{
	public static void main(String[] args)
	{
		System.out.printf("app_name   0x%08x%n", R.string.app_name);
		System.out.printf("app_icon   0x%08x%n", R.mipmap.app_icon);
		System.out.printf("app_banner 0x%08x%n", R.drawable.app_banner);
		for (int id : R.styleable.AdsAttrs)
		{
			System.out.printf("AdsAttrs   0x%08x%n", id);
		}
	}
}
