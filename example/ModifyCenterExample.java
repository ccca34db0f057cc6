import com.quarenia.modify.service.impl.ModifyCenter;
import com.quarenia.modify.service.intf.ModifyCenterIntf;

/**
 * Plays the caller that wires ModifyCenter up: it hands it an EmployeeIntf, then calls it.
 * Run after the build: java -cp target/classes example/ModifyCenterExample.java Ada Lovelace
 */
public class ModifyCenterExample {

	public static void main(String[] args) {
		String name = String.join(" ", args);
		ModifyCenter center = new ModifyCenter();
		center.setEmployeeIntf(() -> System.out.println("Hello from EmployeeIntf, " + name));

		ModifyCenterIntf intf = center;
		intf.modifyEmployeeInfo();
	}
}
