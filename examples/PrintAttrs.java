import b.m.Attr;

/** A caller: reads a few attribute ids by name and prints each in hex. */
public class PrintAttrs {
    public static void main(String[] args) {
        // Zero-padded to eight hex digits so every 32-bit id prints at full width.
        System.out.printf("font 0x%08x%n", Attr.font);
        System.out.printf("spanCount 0x%08x%n", Attr.spanCount);
        System.out.printf("layoutManager 0x%08x%n", Attr.layoutManager);
    }
}
