package zalrolio.background.changer.photo.remover.eraser.model;

/**
 * One app or banner of the more-apps lists, as the server's JSON names it.
 */
public class MoreAppsModel {

    public String app_name;
    public String app_package;
    public String image;
}
