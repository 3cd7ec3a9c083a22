/*
 * Starts a JavaFX program whose single window takes its scene from the main.fxml resource, then
 * titles and shows it.
 */
package core.hhrunner;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * The JavaFX application: shows the main window.
 */
public class CoreApplication extends Application {
    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) throws Exception {
        // getResource looks up main.fxml relative to this class's package, so the file must sit
        // beside it on the classpath.
        stage.setScene(new Scene(FXMLLoader.load(getClass().getResource("main.fxml"))));
        stage.setTitle("hhrunner");
        stage.show();
    }
}
