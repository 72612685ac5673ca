package fgm;

import app.render.*;

public class OwnerRecord extends BaseRecord implements OwnerHolder {
    // ── Constants ─────────────────────────────────────────────────────
    private static final byte   TAG         = 12;
    private static final String OWNER_FIELD = "owner";

    // ── Constructors ─────────────────────────────────────────────────
    public OwnerRecord(final ClassMapping mapping) {
        super(mapping);
    }

    public OwnerRecord(final ClassMapping mapping, final Payload payload) {
        // Runs the base constructor with the mapping before the payload is written.
        this(mapping);
        // Seed record from the given payload
        setMessage(new Message(payload));
    }

    // ── Message methods ───────────────────────────────────────────────
    @Override
    public void setMessage(final Message msg) {
        // Store the message as text
        this.storage().putString(TAG, msg.toString());
    }

    @Override
    public String getMessage() {
        // Retrieve the stored message value
        return this.storage().getString(TAG);
    }

    @Override
    protected void clearMessage() {
        // Reset the message field to an empty string
        this.storage().writeString(TAG, "");
    }

    // ── Owner sync methods ────────────────────────────────────────────
    @Override
    protected void storeOwner(final Values values) {
        // String.valueOf stores a missing owner as the text "null". The owner shares TAG with the
        // message, so this overwrites any stored message.
        this.storage().putString(TAG, String.valueOf(values.get(OWNER_FIELD)));
    }

    @Override
    protected void loadOwner(final Values values) {
        // Reads the same TAG slot as getMessage, so this loads whichever message or owner was
        // written last.
        values.put(OWNER_FIELD, this.storage().getString(TAG));
    }
}
