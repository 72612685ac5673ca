// Stand-in for the game's holder of an owner message.
package fgm;

public interface OwnerHolder {
    void setMessage(Message msg);

    String getMessage();
}
