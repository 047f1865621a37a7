import com.s426.s3001.R$drawable;

/**
 * Prints a few drawable IDs and the parts of each: the package byte, the type byte and the entry
 * index.
 */
public class ShowDrawables {
  public static void main(String[] args) {
    show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("gdt_ic_replay", R$drawable.gdt_ic_replay);
    show("myimage", R$drawable.myimage);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
        name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
  }
}
