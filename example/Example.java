/*
 * Prints, in argument order, whatever ServiceFactory.getService returns for each command-line
 * name.
 */
import kd.ai.cvp.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
