package res;

// Android resource id (0x7f0f012d)
public abstract class ChannelIds {
    /**
     * Must equal the resource id in hex above: 0x7f0f012d is 2131689773 in decimal.
     */
    public static final int metadataChannel = 2131689773;
}
