/*
 * Runs the library end to end from main and prints each outcome. It logs in to get a project,
 * creates two packages under a root package and walks them with the root's cursor. It then adds a
 * related project context, looks it up again by the same file name, validates a query and pings
 * the licence server.
 */
import com.bravoria.reqpro.queryengine.QueryEngine;
import com.bravoria.reqpro.queryengine._QueryDef;
import com.bravoria.reqpro.rpx.Application;
import com.bravoria.reqpro.rpx.Package;
import com.bravoria.reqpro.rpx.RelatedProjectContexts;
import com.bravoria.reqpro.rpx.RootPackage;
import com.bravoria.reqpro.rpx._Project;
import java.io.IOException;

/** Walks the library through the stand-in host: log in, build a package tree, query, licence. */
public class Example {
  public static void main(String[] args) throws IOException {
    Application app = new Application();
    _Project project = app.RsLogin("example", "store", "Demo", "ann", "secret", false, true, "");
    System.out.println("logged in: " + (project != null));

    RootPackage root = new RootPackage(project);
    root.CreatePackage("Features", "what the product does", 0);
    root.CreatePackage("Risks", "what may go wrong", 0);
    System.out.println("packages: " + root.getCount(0));
    // MoveFirst resets the cursor and IsEOF is tested before each read, so getItemCurrent is never
    // called past the last element.
    for (root.MoveFirst(); !root.IsEOF(); root.MoveNext()) {
      Package pkg = new Package(root.getItemCurrent());
      System.out.println("  " + root.getCurrentPosition() + ": " + pkg.getName() + " - " + pkg.getDescription());
    }

    RelatedProjectContexts contexts = new RelatedProjectContexts(project);
    contexts.Add("related.rqs", true);
    System.out.println("related context found again: " + (contexts.getItem("related.rqs", 0) != null));

    // One-element holder that Validate can write the query definition into; it starts as null, so
    // the print below shows whether anything came back.
    _QueryDef[] queryDef = {null};
    int status = new QueryEngine().Validate(0, 0, project, "name = 'x'", new String[1], queryDef);
    System.out.println("query validated: " + status + ", query definition returned: " + (queryDef[0] != null));

    try {
      app.PingLicenseServer();
      System.out.println("licence: granted");
    } catch (IOException e) {
      System.out.println("licence: " + e.getMessage());
    }
  }
}
