/*
 * Holds shared strings in public static fields that are not final, so any code can reassign them
 * at runtime.
 */
package zalrolio.background.changer.photo.remover.eraser.utils;

public class Constant {

    public static String INT_FILEPATH = "filepath";
    public static String APP_NAME = "BackgroundChanger";
    public static String WONDER7 = "wonder7";
    public static String BEACH = "beach";
    public static String CITY = "city";
    public static String MOUNTAIN = "mountain";
    public static String NATURE = "nature";
}
