import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * To get the IP address or the Host Name for a given IP Address or Host Name; with -local the local machine IP/Hostname is extracted.
 * 
 * How to run:
 * 
 * java GetIPHost <IP>|<Host>|-local
 * 
 */
public class GetIPHost {

	public static void main(String[] args){
		if(args == null || args.length <= 0){
			System.out.println("No parameters, exiting.");
			System.out.println("Set the input to be IP addresses or Host names to resolve");
			System.out.println("-local\t\t\tfor local IP");
			return;
		}
		InetAddress inet;

		for(String ipname: args){
			try {
				inet = null;
				String get = "";
				if(ipname.equals("-local")){
					inet = InetAddress.getLocalHost();
					// On other systems the OS name itself is what gets resolved
					get = System.getProperty("os.name").toLowerCase();
					if (get.contains("windows")) {
						get = inet.getHostName();
					}
					else if (get.contains("linux")) {
						get = inet.getHostName() + ".local";
					}
				}
				else
					get = ipname;
				// A failed lookup here or in getLocalHost lands in the catch, which prints the raw
				// argument, not the name tried.
				inet = InetAddress.getByName(get);
				System.out.println(inet.getHostName());
				// This prints the address text when no fuller name can be found.
				System.out.println(inet.getCanonicalHostName());
				System.out.println(inet.getHostAddress());

			} catch (UnknownHostException e) {
				System.out.println("Error: " + ipname);
			}

			// Errors also get a separator. Arguments made only of spaces get none.
			if(ipname != null && !ipname.replace(" ", "").equals("")){
				System.out.println("---");
			}
		}

	}
}
