package com.bradatro;

/**
 * Represents a link to a sound.
 */
public class SoundLinkElement extends PageElement {
    /** The rectangle of the sound link. */
    private RectangleFloat linkRectangle = RectangleFloat.EMPTY;
    /** The sound data to add to the sound link annotation. */
    private byte[] soundData = null;
    
    /** Initializes a new instance of the SoundLinkElement class with the specified
        rectangle containing the sound link and the name of the sound file. */
    public SoundLinkElement(RectangleFloat linkRectangle, String soundFileName) throws Exception {
        super();
        init(linkRectangle, L.a(soundFileName));
    }
    
    /** Initializes a new instance of the SoundLinkElement class with the specified
        rectangle containing the sound link and the sound data array. */
    public SoundLinkElement(RectangleFloat linkRectangle, byte[] soundData) {
        super();
        init(linkRectangle, soundData);
    }

    private void init(RectangleFloat linkRectangle, byte[] soundData) {
        super.a = c.SoundLinkElement;
        this.linkRectangle = linkRectangle;
        this.soundData = soundData;
    }
    
    /** The rectangle of the sound link. */
    public RectangleFloat linkRectangle() {
        return this.linkRectangle;
    }
    
    /** The rectangle of the sound link. */
    public void setLinkRectangle(RectangleFloat v) {
        this.linkRectangle = v;
    }

    /** The sound data to add to the sound link annotation. */
    public byte[] soundData() {
        return this.soundData;
    }
    
    /** The sound data to add to the sound link annotation. */
    public void setSoundData(byte[] v) {
        this.soundData = v;
    }
}
