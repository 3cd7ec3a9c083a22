/**
 * Module using JavaFX controls and FXML, exporting core.hhrunner and opening it to FXML.
 */
module core.hhrunner {
    requires javafx.controls;
    requires javafx.fxml;

    exports core.hhrunner;
    // FXML loading reaches this package's classes reflectively, which needs this opens rule.
    opens core.hhrunner to javafx.fxml;
}
