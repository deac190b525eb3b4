package zalrolio.background.changer.photo.remover.eraser.model;

/**
 * The installs that the server has counted for the reported package.
 */
public class AppCountModel {

    public int count;
}
