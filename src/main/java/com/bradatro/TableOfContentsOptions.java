package com.bradatro;

import java.util.Hashtable;

/**
 * Specifies table of contents options.
 */
public class TableOfContentsOptions {
    private boolean autoTocItemsEnabled = false;

    private int maxTocItemTitleLength = -1;

    private boolean pageNumbersEnabled = true;

    private String title = TableOfContentsOptions.strings[3];

    private String titleStyle = "";

    private String globalStyle = "";
    
    private int width = 0;

    private boolean showHeader = true;
    
    private boolean showFooter = true;
    
    private boolean startPageNumbersAfterTOC = false;
    
    private int pageNumberingStartIndex = 0;


    Hashtable<Integer, String> itemStyles = new Hashtable<Integer, String>();
    Hashtable<Integer, String> pageNumberStyles = new Hashtable<Integer, String>();

    // This field gets set to the index of the TOC start page in the generated document
    int startPageIndex = -1;

    // This field gets set to the number of document pages occupied by TOC
    int pageCount = 0;

    private RgbColor backColor = RgbColor.EMPTY;
    
    /** Decoded string table. */
    private static final String strings[];
    static {
        String[] strings_ = new String[13];
        String temp_ = "";
        int step_ = -1;

        decode:
        do {
            char[] data = temp_.toCharArray();

            // XOR each character with a repeating 5-element key
            for (int i = 0; i < data.length; i++) {
                char sym = data[i];
                int key = 0;
                switch(i % 5) {
                    case 0: key = 108; break;
                    case 1: key = 34; break;
                    case 2: key = 102; break;
                    case 3: key = 98; break;
                    case 4: key = 108; break;
                }
                data[i] = (char) (sym ^ key);
            }

            String decrypted = new String(data).intern();

            switch(step_) {
                default: strings_[0] = decrypted; temp_ = ""; step_ = 0; break;
                case 0: strings_[1] = decrypted; temp_ = ""; step_ = 1; break;
                case 1: strings_[2] = decrypted; temp_ = ""; step_ = 2; break;
                case 2: strings_[3] = decrypted; temp_ = ""; step_ = 3; break;
                case 3: strings_[4] = decrypted; temp_ = ""; step_ = 4; break;
                case 4: strings_[5] = decrypted; temp_ = ""; step_ = 5; break;
                case 5: strings_[6] = decrypted; temp_ = ""; step_ = 6; break;
                case 6: strings_[7] = decrypted; temp_ = ""; step_ = 7; break;
                case 7: strings_[8] = decrypted; temp_ = ""; step_ = 8; break;
                case 8: strings_[9] = decrypted; temp_ = ""; step_ = 9; break;
                case 9: strings_[10] = decrypted; temp_ = ""; step_ = 10; break;
                case 10: strings_[11] = decrypted; temp_ = ""; step_ = 11; break;
                case 11: strings_[12] = decrypted; break decode;
            }

        } while(true);
        strings = strings_;
    }

    public TableOfContentsOptions() {
        itemStyles.put(1, strings[6]);
        itemStyles.put(2, strings[4]);
        itemStyles.put(3, strings[11]);
        itemStyles.put(4, strings[8]);
        itemStyles.put(5, strings[2]);
        itemStyles.put(6, strings[1]);

        pageNumberStyles.put(1, strings[10]);
        pageNumberStyles.put(2, strings[12]);
        pageNumberStyles.put(3, strings[5]);
        pageNumberStyles.put(4, strings[7]);
        pageNumberStyles.put(5, strings[0]);
        pageNumberStyles.put(6, strings[9]);
    }

    /**
     * Enables automatic populating of TOC based on headings in the page content.
     * The HTML tags h1...h6 will be used as TOC items and item titles will be taken from these tags.
     */
    public boolean autoTocItemsEnabled() {
        return autoTocItemsEnabled;
    }

    /**
     * Enables automatic populating of TOC based on headings in the page content.
     * The HTML tags h1...h6 will be used as TOC items and item titles will be taken from these tags.
     */
    public void setAutoTocItemsEnabled(boolean value) {
        autoTocItemsEnabled = value;
    }

    /**
     * Specifies the maximum TOC item title length.
     */
    public int maxTocItemTitleLength() {
        return maxTocItemTitleLength;
    }

    /**
     * Specifies the maximum TOC item title length.
     */
    public void setMaxTocItemTitleLength(int value) {
        maxTocItemTitleLength = value;
    }

    /**
     * Show page numbers of TOC entries.
     */
    public boolean pageNumbersEnabled() {
        return pageNumbersEnabled;
    }

    /**
     * Show page numbers of TOC entries.
     */
    public void setPageNumbersEnabled(boolean value) {
        pageNumbersEnabled = value;
    }

    /**
     * Title of the table of contents.
     */
    public String title() {
        return title;
    }

    /**
     * Title of the table of contents.
     */
    public void setTitle(String value) {
        title = value;
    }

    /**
     * CSS style to apply to the title element.
     */
    public String titleStyle() {
        return titleStyle;
    }

    /**
     * CSS style to apply to the title element.
     */
    public void setTitleStyle(String value) {
        titleStyle = value;
    }
    
    /**
     * CSS style to apply to the table of contents.
     */
    public String globalStyle() {
        return globalStyle;
    }

    /**
     * CSS style to apply to the table of contents.
     */
    public void setGlobalStyle(String value) {
        globalStyle = value;
    }

    /**
     * Sets the CSS style to apply to a TOC item. Supports item levels from 1 to 6.
     */
    public void setItemStyle(int itemLevel, String style) {
        itemStyles.put(itemLevel, style == null ? "" : style);
    }

    /**
     * Sets the CSS style to apply to a TOC page number. Supports item levels from 1 to 6.
     */
    public void setPageNumberStyle(int itemLevel, String style) {
        pageNumberStyles.put(itemLevel, style == null ? "" : style);
    }
    
    
    /**
     * The table of contents width in pixels. If this field is not set, the table of contents width will be same as document width. 
     */
    public int width() {
        return width;
    }
    
    /**
     * The table of contents width in pixels. If this field is not set, the table of contents width will be same as document width. 
     */
    public void setWidth(int value) {
        width = value;
    }
    
    /**
     * Determines if header has to be added to table of contents pages.
     */
    public boolean showHeader() {
        return showHeader;
    }
    
    /**
     * Determines if header has to be added to table of contents pages.
     */
    public void setShowHeader(boolean value) {
        showHeader = value;
    }
    
    /**
     * Determines if footer has to be added to table of contents pages.
     */
    public boolean showFooter() {
        return showFooter;
    }
    
    /**
     * Determines if footer has to be added to table of contents pages.
     */
    public void setShowFooter(boolean value) {
        showFooter = value;
    }

    /**
     * Determines whether the page numbers are assigned to the document pages after the TOC or before. 
     * If set to true, PDF pages will be assigned page numbers after the generated PDF document is assembled.
     * The default value is false.
     */
    public boolean startPageNumbersAfterTOC() {
        return startPageNumbersAfterTOC;
    }

    /**
     * Determines whether the page numbers are assigned to the document pages after the TOC or before. 
     * If set to true, PDF pages will be assigned page numbers after the generated PDF document is assembled.
     * The default value is false.
     */
    public void setStartPageNumbersAfterTOC(boolean value) {
        startPageNumbersAfterTOC = value;
    }

    
    /**
     * This property is used when the startPageNumbersAfterTOC option is true.
     * It determines index on which PDF pages will be assigned page numbers.
     */
    public int pageNumberingStartIndex() {
        return pageNumberingStartIndex;
    }
    
    /**
     * This property is used when the startPageNumbersAfterTOC option is true.
     * Determines index on which PDF pages will be assigned page numbers.
     */
    public void setPageNumberingStartIndex(int value) {
        pageNumberingStartIndex = value;
    }
    
    
    /**
     * Specifies the index of a page that will start the table of contents. 
     */
    public int startPageIndex() {
    	return startPageIndex;
    }
    
    /** 
     * Specifies the index of a page that will start the table of contents. 
     * This property is used for internal purposes and should not be set.
     */
	void setStartPageIndex(int value) {
		startPageIndex = value;
	}

	/**
     * Specifies the number of table of contents pages. It is set after adding toc to pdf document.
     */
    public int pageCount() {
    	return pageCount;
    }

    /** 
     * Specifies the number of table of contents pages. It is set after adding toc to pdf document.
     */
	void setPageCount(int value) {
		pageCount = value;
	}
	
	/**
	 * Gets or sets the background color of the table of contents
	 */
	public RgbColor backColor() {
		return backColor;
	}
	
	/**
	 * Gets or sets the background color of the table of contents
	 */
	public void setBackColor(RgbColor color) {
		backColor = color;
	}
}
