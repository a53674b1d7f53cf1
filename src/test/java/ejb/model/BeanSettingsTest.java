/*
 * Tests BeanSettings, which moves EJB bean options between a ModelClass, with its code and entity
 * details, and the annotations of a ClassDeclaration. Settings are read with loadFromModel or
 * readAnnotations, written with saveToModel or applyAnnotations, and compared with matchesModel
 * and matchesAnnotations. Most tests fill one side, write the other, read it back and compare.
 * describe flattens every setting into one list string, so a whole state is checked in one
 * assertion. The repository and Settings.getDefault are shared singletons, which is why the
 * AfterEach hook resets the two options some tests change.
 */
package ejb.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.Main;
import app.annotation.AnnotationList;
import app.annotation.AnnotationSet;
import app.annotation.ArrayAnnotation;
import app.annotation.ClassValue;
import app.annotation.MarkerAnnotation;
import app.annotation.NormalAnnotation;
import app.context.ClassContext;
import app.context.ClassMember;
import app.decl.ClassDeclaration;
import app.element.ElementKind;
import app.model.ClassImpl;
import app.model.CodeDetail;
import app.model.EntityDetail;
import app.model.ModelClass;
import app.model.ModelRepository;
import app.model.NamedQuery;
import app.model.project.AppContext;
import app.reference.ReferenceInfo;
import app.settings.GenerateMode;
import app.settings.Settings;

class BeanSettingsTest {

    @TempDir
    Path folder;

    /**
     * Every helper creates its elements in this singleton, so elements from earlier tests stay in
     * it.
     */
    private final ModelRepository repo = ModelRepository.getInstance();

    @AfterEach
    void defaultSettings() {
        Settings.getDefault().setGenerateMode(GenerateMode.ENABLED);
        Settings.getDefault().setUseSimpleNames(true);
    }

    @Test
    void sessionBeanOfAClassShapeRoundTripsThroughModelAndAnnotations() throws Exception {
        Files.writeString(folder.resolve("Shop.vpd"), "diagram ClassDiagram\nshape c1 Class 10 10 100 50 ShoppingCart\n");
        Main.main(new String[] {folder.toString()});
        ModelClass cls = (ModelClass) AppContext.getInstance().getProjectManager().getProject().getDiagrams().get(0).getElements()[0].getModel();
        // The class comes from a loaded diagram, so the stereotype is added through its own
        // repository.
        cls.getStereotypes().ensureHasStereotype("Session Bean", cls.getModelRepository());
        CodeDetail code = codeDetail(cls);
        // Session type 1 gives a Stateful annotation below, and it is the only type for which
        // synchronisation is kept.
        code.setSessionType(1);
        // With this flag set, loadFromModel also records javax.ejb.SessionSynchronization as an
        // interface implemented in ctx.
        code.setModelPropertyAsBoolean("implSessionSyncIntf", true);
        code.setBeanName("CartBean");
        code.setHasRemote(true);
        code.setRemoteName("Cart");
        code.setHasLocal(true);
        code.setLocalName("CartLocal");
        ClassContext ctx = new ClassContext(null, "ShoppingCart", ElementKind.NONE);

        BeanSettings settings = new BeanSettings();
        settings.loadFromModel(cls, ctx);
        // Kind 2 marks a session bean. Synchronisation is true because the session type is
        // stateful.
        assertEquals("[2, 1, CartBean, Cart, CartLocal, null, false, true, false, 0, null, null]", describe(settings));
        assertEquals("javax.ejb.SessionSynchronization", ctx.getImplementedInterfaces(cls));
        settings.saveToModel(ctx, cls);
        assertTrue(settings.matchesModel(cls));

        ClassDeclaration decl = new ClassDeclaration(null, true);
        settings.applyAnnotations(decl, ctx);
        // The annotation's name is the context class name, ShoppingCart, because it differs from
        // the bean name CartBean.
        assertEquals("ShoppingCart", decl.getAnnotations().findNormal(AnnotationNames.STATEFUL).getMember("name", true));
        // The remote interface is written as a class literal with its simple name while simple
        // names are on.
        assertEquals("Cart.class", ((ClassValue) decl.getAnnotations().findArray(AnnotationNames.REMOTE).getValue()).getClassName());
        BeanSettings read = new BeanSettings();
        read.readAnnotations(decl, ctx);
        assertEquals(describe(settings), describe(read));
        assertTrue(read.matchesAnnotations(decl));

        // Switching to stateless must break both comparisons, so they check the session type and
        // not only the kind.
        settings.setSessionType(BeanSettings.SESSION_STATELESS);
        assertFalse(settings.matchesModel(cls));
        assertFalse(settings.matchesAnnotations(decl));
    }

    @Test
    void entityBeanRoundTripsAndSavesIntoANewClassWithItsQueries() {
        ModelClass cls = newClass("Order", "Entity Bean");
        EntityDetail entity = entityDetail(cls);
        entity.getNamedQueries(true).addMetaModelElement(query("Order.all", "select o from Order o"));
        CodeDetail code = codeDetail(cls);
        code.setPrimaryKeyClass("shop.OrderKey");
        code.setSerializable(true);
        ClassContext ctx = new ClassContext("shop", "Order", ElementKind.NONE);

        BeanSettings settings = new BeanSettings();
        settings.loadFromModel(cls, ctx);
        // Kind 1 marks an entity. The bean name falls back to the class name, and the query is
        // read from the entity detail.
        assertEquals("[1, 0, Order, null, null, shop.OrderKey, true, false, false, 0, null, [Order.all=select o from Order o]]", describe(settings));
        settings.saveToModel(ctx, cls);
        // Saving an entity also adds the ORM Persistable stereotype.
        assertTrue(cls.getStereotypes().hasStereotype("ORM Persistable"));
        assertTrue(settings.matchesModel(cls));

        ClassDeclaration decl = new ClassDeclaration("shop", true);
        settings.applyAnnotations(decl, ctx);
        // Serializable is written as an interface flag of the declaration, not as an annotation.
        assertTrue(decl.getInterfaceFlags().contains(InterfaceNames.SERIALIZABLE));
        BeanSettings read = new BeanSettings();
        read.readAnnotations(decl, ctx);
        assertEquals(describe(settings), describe(read));
        assertTrue(read.matchesAnnotations(decl));

        ModelClass copy = newClass("OrderCopy");
        // The copy has no stereotypes or details. saveToModel creates the entity detail that holds
        // the query, so detectBeanKind then reports an entity.
        read.saveToModel(ctx, copy);
        assertTrue(read.matchesModel(copy), "the new entity detail holds the query");
        assertEquals(BeanSettings.KIND_ENTITY, BeanSettings.detectBeanKind(copy));

        // Only the query text changes, so the comparisons must check the text and not just the
        // names.
        settings.setNamedQueries(new NamedQueryPair[] {new NamedQueryPair("Order.all", "select o from Order o order by o.id")});
        assertFalse(settings.matchesModel(cls));
        assertFalse(settings.matchesAnnotations(decl));
    }

    @Test
    void detectsTheKindFromTheFirstQualifyingStereotype() {
        assertEquals(BeanSettings.KIND_NONE, BeanSettings.detectBeanKind(newClass("Plain")));
        assertEquals(BeanSettings.KIND_MESSAGE_DRIVEN, BeanSettings.detectBeanKind(newClass("Listener", "Message Driven Bean")));
        ModelClass item = newClass("Item", "Entity Bean", "Session Bean");
        // Entity Bean comes first, but without an entity detail it does not qualify, so Session
        // Bean decides the kind.
        assertEquals(BeanSettings.KIND_SESSION, BeanSettings.detectBeanKind(item), "an entity without detail does not count");
        assertTrue(BeanSettings.isAbstractPersistable(item));
        EntityDetail detail = entityDetail(item);
        // Setting managementMode alone changes nothing. Only once an implementation is set does
        // the class count as an entity and stop being abstract persistable.
        detail.setProperty("managementMode", 1);
        assertEquals(BeanSettings.KIND_SESSION, BeanSettings.detectBeanKind(item));
        assertTrue(BeanSettings.isAbstractPersistable(item));
        detail.setModelPropertyAsCompositeMetaModelElement("implementation", new ClassImpl("Class", "ItemImpl"));
        assertEquals(BeanSettings.KIND_ENTITY, BeanSettings.detectBeanKind(item));
        assertFalse(BeanSettings.isAbstractPersistable(item));
    }

    @Test
    void genericNamesFollowTheClassNameInTheContextPackage() {
        ModelClass cls = newClass("Order", "Session Bean");
        CodeDetail code = codeDetail(cls);
        // With generic names the stored bean name "Ignored" is not used. Names are built from the
        // class name in the context package, for example Order in shop gives OrderBean, shop.Order
        // and shop.OrderLocal.
        code.setGenericNames(true);
        code.setBeanName("Ignored");
        code.setHasRemote(true);
        code.setHasLocal(true);
        code.setModelPropertyAsBoolean("implSessionSyncIntf", true);
        code.setPersistenceMode(1);
        BeanSettings settings = new BeanSettings();
        settings.loadFromModel(cls, new ClassContext("shop", "Order", ElementKind.NONE));
        // The session type stays at its default 0, so synchronisation is dropped. Persistence mode
        // 1 shows up as the CMP value.
        assertEquals("[2, 0, OrderBean, shop.Order, shop.OrderLocal, null, false, false, false, 1, null, null]", describe(settings),
                "synchronisation holds only for stateful beans");
    }

    @Test
    void blankPackageLeavesNamesAsGivenAndAMissingCodeDetailIsCreated() {
        ModelClass cls = newClass("Cart", "Session Bean");
        CodeDetail code = codeDetail(cls);
        code.setHasRemote(true);
        code.setRemoteName("Cart");
        code.setHasLocal(true);
        code.setLocalName("ejb.CartLocal");
        BeanSettings settings = new BeanSettings();
        // A package of only spaces counts as none, so both names stay as given and are not
        // qualified.
        settings.loadFromModel(cls, new ClassContext("  ", "Cart", ElementKind.NONE));
        assertEquals("Cart", settings.getRemoteName());
        assertEquals("ejb.CartLocal", settings.getLocalName());

        ModelClass listener = newClass("Listener", "Message Driven Bean");
        // Listener has no code detail yet. loadFromModel creates one in the repository, and the
        // bean class name defaults to the class name.
        settings.loadFromModel(listener, new ClassContext("shop", "Listener", ElementKind.NONE));
        assertTrue(repo.getElements().contains(listener.getCodeDetail()));
        assertEquals("Listener", settings.getBeanClassName());
    }

    @Test
    void savingASessionBeanDropsTheEntityStereotypesAndDetail() {
        ModelClass cls = newClass("Order", "Entity Bean", "ORM Persistable");
        EntityDetail detail = entityDetail(cls);
        ClassImpl impl = new ClassImpl("Class", "OrderImpl");
        repo.add(impl);
        detail.setModelPropertyAsCompositeMetaModelElement("implementation", impl);
        BeanSettings settings = new BeanSettings();
        // The kind is left at its default, and the three names equal the generic ones for Order
        // with no package. The saved code detail is therefore expected to flag generic names.
        settings.setSessionSynchronization(true);
        settings.setBeanClassName("OrderBean");
        settings.setRemoteName("Order");
        settings.setLocalName("OrderLocal");

        settings.saveToModel(new ClassContext(null, "Order", ElementKind.NONE), cls);
        assertTrue(cls.getStereotypes().hasStereotype("Session Bean"));
        assertFalse(cls.getStereotypes().hasStereotype("Entity Bean"));
        assertFalse(cls.getStereotypes().hasStereotype("ORM Persistable"));
        assertNull(cls.getEntityDetail());
        // Leaving the entity kind removes the entity stereotypes and the detail, and deletes both
        // the detail and its implementation from the repository.
        assertFalse(repo.getElements().contains(detail) || repo.getElements().contains(impl));
        CodeDetail code = cls.getCodeDetail();
        assertTrue(code.isGenericNames());
        assertTrue(code.isSessionSynchronization());
        assertEquals("OrderLocal", code.getLocalName());
    }

    @Test
    void savingSyncsTheNamedQueriesByName() {
        ModelClass cls = newClass("Order", "Entity Bean");
        // Queries are synced by name. The existing b keeps its object and gets the new text, a is
        // removed, and c is added after it.
        NamedQuery kept = query("b", "old");
        entityDetail(cls).getNamedQueries(true).addMetaModelElement(query("a", "gone"));
        cls.getEntityDetail().getNamedQueries(false).addMetaModelElement(kept);
        BeanSettings settings = new BeanSettings();
        settings.setBeanKind(BeanSettings.KIND_ENTITY);
        settings.setNamedQueries(new NamedQueryPair[] {new NamedQueryPair("b", "new"), new NamedQueryPair("c", "added")});

        settings.saveToModel(new ClassContext(null, "Order", ElementKind.NONE), cls);
        NamedQuery[] queries = cls.getEntityDetail().getNamedQueries(false).getQueries();
        assertEquals(2, queries.length);
        assertSame(kept, queries[0]);
        assertEquals("new", kept.getQuery());
        assertEquals("added", queries[1].getQuery());
    }

    @Test
    void matchesModelChecksTheStereotypesAndTheFieldOrder() {
        ModelClass cls = newClass("Order", "Entity Bean");
        EntityDetail detail = entityDetail(cls);
        // Passing true creates the list if it is missing, and false reads the one already there.
        // The fields are id then total, and the order counts.
        detail.getPersistableFields(true).addMetaModelElement(repo.createNamedModelElement("Attribute", "id"));
        detail.getPersistableFields(false).addMetaModelElement(repo.createNamedModelElement("Attribute", "total"));
        // Creates an empty query list, which must match settings that hold no queries.
        detail.getNamedQueries(true);
        BeanSettings settings = new BeanSettings();
        settings.loadFromModel(cls, new ClassContext(null, "Order", ElementKind.NONE));
        assertArrayEquals(new String[] {"id", "total"}, settings.getFieldNames());
        assertTrue(settings.matchesModel(cls), "an empty query list matches no queries");
        settings.setFieldNames(new String[] {"total", "id"});
        assertFalse(settings.matchesModel(cls));
        // A class with no bean stereotype never matches.
        assertFalse(settings.matchesModel(newClass("Plain")), "no bean stereotype");
    }

    @Test
    void writesOneKindAnnotationNamedAfterTheClassOnlyWhenItDiffers() {
        BeanSettings settings = new BeanSettings();
        settings.setSessionType(BeanSettings.SESSION_STATEFUL);
        settings.setBeanClassName("CartBean");
        ClassDeclaration decl = new ClassDeclaration(null, true);
        // The name member appears because CartBean differs from the class name Cart.
        settings.applyAnnotations(decl, new ClassContext(null, "Cart", ElementKind.NONE));
        assertEquals("Cart", decl.getAnnotations().findNormal(AnnotationNames.STATEFUL).getMember("name", true));

        // Only one kind annotation is kept. Stateless with a bean name equal to the class is
        // written as a bare marker, and Stateful is removed.
        settings.setSessionType(BeanSettings.SESSION_STATELESS);
        settings.setBeanClassName("Cart");
        settings.applyAnnotations(decl, new ClassContext(null, "Cart", ElementKind.NONE));
        assertNotNull(decl.getAnnotations().findMarker(AnnotationNames.STATELESS));
        assertFalse(decl.getAnnotations().contains(AnnotationNames.STATEFUL));

        // An abstract entity gets its own marker, and both the plain entity and the stateless
        // annotations are removed.
        settings.setBeanKind(BeanSettings.KIND_ENTITY);
        settings.setAbstractEntity(true);
        settings.applyAnnotations(decl, new ClassContext(null, "Cart", ElementKind.NONE));
        assertNotNull(decl.getAnnotations().findMarker(AnnotationNames.ABSTRACT_ENTITY));
        assertFalse(decl.getAnnotations().contains(AnnotationNames.ENTITY) || decl.getAnnotations().contains(AnnotationNames.STATELESS));
    }

    @Test
    void writesOneQueryAsNamedQueryAndSeveralAsNamedQueries() {
        BeanSettings settings = new BeanSettings();
        settings.setBeanKind(BeanSettings.KIND_ENTITY);
        settings.setNamedQueries(new NamedQueryPair[] {new NamedQueryPair("a", "qa"), new NamedQueryPair("b", "qb")});
        ClassDeclaration decl = new ClassDeclaration(null, true);
        ClassContext ctx = new ClassContext(null, "Order", ElementKind.NONE);
        // Two queries are written as a NamedQueries array of NamedQuery entries, and the same
        // array object is placed in the context's ORM annotations.
        settings.applyAnnotations(decl, ctx);
        ArrayAnnotation queries = decl.getAnnotations().findArray(AnnotationNames.NAMED_QUERIES);
        NormalAnnotation[] entries = ((AnnotationList) queries.getValue()).findAll(AnnotationNames.NAMED_QUERY, true);
        assertEquals("qb", entries[1].getMember("query", true));
        assertSame(queries, ctx.getOrmAnnotations().find(AnnotationNames.NAMED_QUERIES));
        // Adding c and then dropping a rewrites the entries in place, with no stale entry left for
        // a.
        settings.setNamedQueries(new NamedQueryPair[] {new NamedQueryPair("a", "qa"), new NamedQueryPair("b", "qb"), new NamedQueryPair("c", "qc")});
        settings.applyAnnotations(decl, ctx);
        settings.setNamedQueries(new NamedQueryPair[] {new NamedQueryPair("c", "qc"), new NamedQueryPair("b", "qb")});
        settings.applyAnnotations(decl, ctx);
        assertTrue(settings.matchesAnnotations(decl), "the deleted query a leaves no entry");

        // A single query becomes one NamedQuery in the ORM annotations, and the NamedQueries array
        // is removed from both places.
        settings.setNamedQueries(new NamedQueryPair[] {new NamedQueryPair("a", "qa")});
        settings.applyAnnotations(decl, ctx);
        assertFalse(decl.getAnnotations().contains(AnnotationNames.NAMED_QUERIES) || ctx.getOrmAnnotations().contains(AnnotationNames.NAMED_QUERIES));
        assertEquals("a", ctx.getOrmAnnotations().findNormal(AnnotationNames.NAMED_QUERY).getMember("name", true));
    }

    @Test
    void interfaceValuesUseSimpleOrQualifiedNamesAsSet() {
        BeanSettings settings = new BeanSettings();
        // A qualified remote name is written as a simple class literal, and its package is
        // recorded on the remote reference.
        settings.setRemoteName("shop.Order");
        ClassDeclaration decl = new ClassDeclaration(null, true);
        settings.applyAnnotations(decl, new ClassContext(null, "Order", ElementKind.NONE));
        ClassValue value = (ClassValue) decl.getAnnotations().findArray(AnnotationNames.REMOTE).getValue();
        assertEquals("Order.class", value.getClassName());
        assertEquals("shop", decl.getRemoteReference().getPackageName());

        // Turning simple names off rewrites the same ClassValue with the qualified name.
        Settings.getDefault().setUseSimpleNames(false);
        settings.applyAnnotations(decl, new ClassContext(null, "Order", ElementKind.NONE));
        assertEquals("shop.Order.class", value.getClassName());
    }

    @Test
    void readsTheKindQueriesAndInterfacesOfADeclaration() {
        ClassDeclaration decl = new ClassDeclaration("shop", true);
        // With an empty annotation set no kind annotation is present, so the previous kind is
        // kept.
        decl.setAnnotations(new AnnotationSet());
        BeanSettings settings = new BeanSettings();
        settings.setBeanKind(BeanSettings.KIND_MESSAGE_DRIVEN);
        settings.readAnnotations(decl, null);
        assertEquals(BeanSettings.KIND_MESSAGE_DRIVEN, settings.getBeanKind(), "no kind annotation keeps the kind");

        // The ENTITY_ALIAS marker is read as the entity kind.
        decl.getAnnotations().add(new MarkerAnnotation(AnnotationNames.ENTITY_ALIAS, null));
        ArrayAnnotation queries = new ArrayAnnotation(AnnotationNames.NAMED_QUERIES, null);
        AnnotationList list = new AnnotationList();
        NormalAnnotation query = new NormalAnnotation(AnnotationNames.NAMED_QUERY, null);
        query.setMember("name", "all", true);
        query.setMember("query", "select o from Order o", true);
        list.add(query);
        // A marker entry has no name or query, so it is skipped and only one query is read.
        list.add(new MarkerAnnotation(AnnotationNames.NAMED_QUERY, null));
        queries.setValue(list);
        decl.getAnnotations().add(queries);
        // shop.Order lies in the declaration's package and is read back as the simple name Order.
        // The local interface from another package stays qualified.
        decl.setRemoteReference(reference("shop.Order"));
        decl.setLocalReference(reference("other.OrderLocal"));
        settings.readAnnotations(decl, null);
        assertEquals("[1, 0, null, Order, other.OrderLocal, null, false, false, false, 0, null, [all=select o from Order o]]", describe(settings));
        assertTrue(settings.matchesAnnotations(decl), "the local interface of another package");
    }

    @Test
    void removesTheKindAndInterfaceAnnotations() {
        BeanSettings settings = new BeanSettings();
        settings.setRemoteName("Cart");
        settings.setLocalName("CartLocal");
        ClassDeclaration decl = new ClassDeclaration(null, true);
        settings.applyAnnotations(decl, new ClassContext(null, "Cart", ElementKind.NONE));
        // An unrelated annotation that removeAnnotations must leave in place.
        decl.getAnnotations().add(new MarkerAnnotation(AnnotationNames.BEAN_OPTIONS, null));
        settings.removeAnnotations(decl);
        assertFalse(decl.getAnnotations().contains(AnnotationNames.STATELESS) || decl.getAnnotations().contains(AnnotationNames.REMOTE)
                || decl.getAnnotations().contains(AnnotationNames.LOCAL));
        assertTrue(decl.getAnnotations().contains(AnnotationNames.BEAN_OPTIONS));
    }

    @Test
    void generateStateIsDetectedFromTheEntityMembersOnce() {
        // With the generate mode disabled, an unset generate state reads as false.
        Settings.getDefault().setGenerateMode(GenerateMode.DISABLED);
        BeanSettings settings = new BeanSettings();
        settings.setBeanKind(BeanSettings.KIND_ENTITY);
        assertFalse(settings.isGenerateEnabled(), "unset follows the generate mode");
        ClassMember plain = new ClassMember(ElementKind.FIELD, new AnnotationBinding(false, true), false);
        ClassMember persistent = new ClassMember(ElementKind.FIELD, new AnnotationBinding(true, true), true);
        // One persistent member among the context's members turns generation on. The result is
        // then fixed, so a second context with no members still gives true.
        assertTrue(settings.detectGenerateEnabled(new ClassContext(null, "Order", ElementKind.FIELD, plain, persistent)));
        assertTrue(settings.detectGenerateEnabled(new ClassContext(null, "Order", ElementKind.FIELD)), "decided once");

        BeanSettings other = new BeanSettings();
        other.setBeanKind(BeanSettings.KIND_ENTITY);
        // applyAnnotations runs the same detection, so the state is set without calling
        // detectGenerateEnabled.
        other.applyAnnotations(new ClassDeclaration(null, true), new ClassContext(null, "Order", ElementKind.FIELD, persistent));
        assertTrue(other.isGenerateEnabled(), "writing annotations detects it too");
        ClassDeclaration off = new ClassDeclaration(null, false);
        off.setAnnotations(new AnnotationSet());
        // Reading a declaration built with false sets the state to false, even though it was set
        // before.
        other.readAnnotations(off, null);
        assertFalse(other.isGenerateEnabled());
    }

    private ModelClass newClass(String name, String... stereotypes) {
        // Stereotypes are added in the order given, which matters to detectBeanKind.
        ModelClass cls = (ModelClass) repo.createNamedModelElement("Class", name);
        for (String stereotype : stereotypes) {
            cls.getStereotypes().ensureHasStereotype(stereotype, repo);
        }
        return cls;
    }

    private CodeDetail codeDetail(ModelClass cls) {
        // Replaces any existing code detail with a fresh EJBClassCodeDetail from the repository.
        cls.setCodeDetail((CodeDetail) repo.createModelElement("EJBClassCodeDetail"));
        return cls.getCodeDetail();
    }

    private EntityDetail entityDetail(ModelClass cls) {
        // Replaces any existing entity detail with a fresh ORMClassDetail from the repository.
        cls.setEntityDetail((EntityDetail) repo.createModelElement("ORMClassDetail"));
        return cls.getEntityDetail();
    }

    private NamedQuery query(String name, String text) {
        NamedQuery query = (NamedQuery) repo.createNamedModelElement("ORMNamedQuery", name);
        query.setQuery(text);
        return query;
    }

    private static ReferenceInfo reference(String name) {
        ReferenceInfo reference = new ReferenceInfo();
        reference.setName(name);
        return reference;
    }

    /** The settings' values: kind, session type, bean, remote, local, key class, serializable, synchronisation, abstract, CMP, fields, queries. */
    private static String describe(BeanSettings s) {
        // A null query list stays null in the description. Otherwise each query appears as
        // name=query, in array order.
        String queries = s.getNamedQueries() == null ? null
                : Arrays.toString(Arrays.stream(s.getNamedQueries()).map(q -> q.getName() + "=" + q.getQuery()).toArray());
        return Arrays.asList(s.getBeanKind(), s.getSessionType(), s.getBeanClassName(), s.getRemoteName(), s.getLocalName(),
                s.getPrimaryKeyClassName(), s.isSerializable(), s.isSessionSynchronization(), s.isAbstractEntity(), s.getCmpMode(),
                s.getFieldNames() == null ? null : Arrays.toString(s.getFieldNames()), queries).toString();
    }
}
