/*
 * Holds the EJB settings of one model class (bean kind, session type, bean and interface names,
 * primary key, serializability, persistable field names and named queries) and moves them between
 * three places: the model class's stereotypes and code detail, these fields, and a class
 * declaration's annotations and interface flags. loadFromModel and readAnnotations fill the
 * fields, and saveToModel and applyAnnotations write them back. matchesModel and
 * matchesAnnotations report whether one side agrees with the fields. Entity-specific work goes to
 * EjbHelper and shared checks go to the ModelValidator singleton. A tri-state generate flag
 * decides whether generation is enabled, and falls back to the global Settings.getDefault() mode
 * while it is unset.
 */
package ejb.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import app.common.ConfigFlags;
import app.model.ModelClass;
import app.model.ClassImpl;
import app.model.CodeDetail;
import app.model.MetaElement;
import app.model.MetaElementList;
import app.model.EntityDetail;
import app.model.NamedQuery;
import app.model.NamedQueryList;
import app.model.StereotypeHolder;
import app.model.NamedElement;
import app.meta.AnnotationKind;
import app.meta.FlagSet;
import app.element.ElementKind;
import app.element.ClassElement;
import app.text.StringUtil;
import app.decl.ClassDeclaration;
import app.annotation.AnnotationNode;
import app.annotation.AnnotationList;
import app.annotation.AnnotationSet;
import app.annotation.ClassValue;
import app.annotation.AnnotationValue;
import app.annotation.MarkerAnnotation;
import app.annotation.NormalAnnotation;
import app.annotation.ArrayAnnotation;
import app.reference.ReferenceInfo;
import app.settings.Settings;
import app.settings.GenerateMode;
import app.context.ClassMember;
import app.context.ClassContext;

/**
 *  A class to hold information about  EJBs, saved as stereotype values, together with
 *  info required for generated code and annotations.
 */
public class BeanSettings {
    /**
     * Suffixes used to build generic names: class Order gives bean OrderBean, remote Order
     * (EMPTY_STRING appended) and local OrderLocal. matchesBeanNames tests names against the same
     * pattern.
     */
    public static final String
            BEAN_SUFFIX = "Bean", EMPTY_STRING = "", LOCAL_SUFFIX = "Local";
    /**
     * Bean kinds. KIND_NONE is what detectBeanKind returns when no bean stereotype qualifies.
     */
    public static final short
            KIND_NONE = 0,
            KIND_ENTITY = 1,
            KIND_SESSION = 2,
            KIND_MESSAGE_DRIVEN = 3;

    /**
     * Starts as session. loadFromModel overwrites it on every call, but readAnnotations overwrites
     * it only when a bean-kind annotation is present.
     */
    private short beanKind = KIND_SESSION;

    public short getBeanKind() {
        return beanKind;
    }

    public void setBeanKind( short kind ) {
        beanKind = kind;
    }

    /**
     * Session sub-kinds, stored as 0 and 1 in the code detail and expressed as the stateless or
     * stateful annotation.
     */
    public static final short
            SESSION_STATELESS = 0,
            SESSION_STATEFUL = 1;

    /**
     * Only meaningful when beanKind is KIND_SESSION. loadFromModel changes it only when the code
     * detail's session type is 0 or 1.
     */
    private short sessionType = SESSION_STATELESS;

    public short getSessionType() {
        return sessionType;
    }

    public void setSessionType( short type ) {
        sessionType = type;
    }

    /**
     * Interface names may be fully qualified. A null remote or local name means the bean has no
     * such interface: saveToModel records this as hasRemote or hasLocal false, and
     * applyAnnotations removes the REMOTE or LOCAL annotation.
     */
    private String
            homeName,
            beanClassName,
            localName,
            remoteName;

    /**
     * abstractEntity selects the abstract persistable stereotype in saveToModel and the
     * abstract-entity marker in applyAnnotations. serializable and sessionSynchronization also
     * drive interface names and interface flags.
     */
    private boolean abstractEntity,
            serializable,
            sessionSynchronization;

    /**
     * loadFromModel stores null here instead of a blank string from the code detail.
     */
    private String primaryKeyClassName;

    public String getHomeName() {
        return homeName;
    }

    public void setHomeName( String name ) {
        homeName = name;
    }

    public String getBeanClassName() {
        return beanClassName;
    }

    public void setBeanClassName( String name ) {
        beanClassName = name;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName( String name ) {
        localName = name;
    }

    /**
     * Returns the text after the last dot: "com.acme.OrderLocal" gives "OrderLocal". A name with
     * no dot, or whose only dot is at index 0, is returned whole. localName must be non-null, and
     * applyAnnotations calls this only after checking that.
     */
    public String getLocalSimpleName() {
        int i = localName.lastIndexOf( "." );
        if( i > 0 )
            return localName.substring( i + 1 );
        return localName;
    }

    public String getRemoteName() {
        return remoteName;
    }

    public void setRemoteName( String name ) {
        remoteName = name;
    }

    /**
     * Same rule as getLocalSimpleName, applied to the remote name: "com.acme.Order" gives "Order".
     * remoteName must be non-null.
     */
    public String getRemoteSimpleName() {
        int i = remoteName.lastIndexOf( "." );
        if( i > 0 )
            return remoteName.substring( i + 1 );
        return remoteName;
    }

    public boolean isAbstractEntity() {
        return abstractEntity;
    }

    public void setAbstractEntity( boolean abstractEntity ) {
        this.abstractEntity = abstractEntity;
    }

    public boolean isSerializable() {
        return serializable;
    }

    public void setSerializable( boolean serializable ) {
        this.serializable = serializable;
    }

    public boolean isSessionSynchronization() {
        return sessionSynchronization;
    }

    public void setSessionSynchronization( boolean sessionSynchronization ) {
        this.sessionSynchronization = sessionSynchronization;
    }

    public String getPrimaryKeyClassName() {
        return primaryKeyClassName;
    }

    public void setPrimaryKeyClassName( String name ) {
        primaryKeyClassName = name;
    }

    /**
     *  Evaluate to true if the bean name, aka EJB name ends with "Bean" and
     *  the remote and local interface names end with the same, but without and and
     *  "Bean" suffix, and the local interface further has the suffix "Local".
     */
    private boolean matchesBeanNames( String name ) {
        // For name Order the result is true only when the bean is OrderBean, the remote is Order
        // and the local is OrderLocal. When the bean name does not match, both interface flags
        // stay false, so the result is false without the interface names being compared.
        boolean result = (name + BEAN_SUFFIX).equals( getBeanClassName() );

        boolean remoteNameOk = false;
        boolean localNameOk = false;

        if( result ) {
            remoteNameOk = (name + EMPTY_STRING).equals( getRemoteName() );
            localNameOk = (name + LOCAL_SUFFIX).equals( getLocalName() );
        }

        result = remoteNameOk && localNameOk;
        return result;
    }

    /**
     * Persistence mode, stored as 0 or 1 in the code detail. It is read and written only for
     * session and message-driven beans.
     */
    public static final short
            PERSISTENCE_NONE = 0, PERSISTENCE_CMP = 1;

    private short cmpMode = PERSISTENCE_NONE;

    public short getCmpMode() {
        return cmpMode;
    }

    public void setCmpMode( short cmpMode ) {
        this.cmpMode = cmpMode;
    }

    /**
     * transactionType defaults to 0 and is only reached through its accessors here. fieldNames and
     * namedQueries hold null rather than an empty array when there are none, and matchesModel
     * compares them on that basis.
     */
    private short transactionType = 0;
    private BindingInfo bindingInfo;
    private String displayName;
    private String[] fieldNames;
    private NamedQueryPair[] namedQueries;

    public void setTransactionType( short type ) {
        transactionType = type;
    }

    public short getTransactionType() {
        return transactionType;
    }

    public BindingInfo getBindingInfo() {
        return bindingInfo;
    }

    public void setBindingInfo( BindingInfo bindingInfo ) {
        this.bindingInfo = bindingInfo;
    }

    public void setDisplayName( String displayName ) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }

    public void setFieldNames( String[] fieldNames ) {
        this.fieldNames = fieldNames;
    }

    public NamedQueryPair[] getNamedQueries() {
        return namedQueries;
    }

    public void setNamedQueries( NamedQueryPair[] namedQueries ) {
        this.namedQueries = namedQueries;
    }

    /**
     * Access bits: ACCESS_READ_WRITE is the union of the two, 1 | 2 = 3.
     */
    public static final short
            ACCESS_NONE = 0, ACCESS_READ = 1, ACCESS_WRITE = 2,
            ACCESS_READ_WRITE = ACCESS_READ | ACCESS_WRITE;

    /**
     * Scans the class's meta elements of model type Stereotype and stops at the first one that
     * yields a kind. An Entity Bean stereotype counts only when an entity detail exists and either
     * has an implementation or has management mode 0. Otherwise scanning continues, so such a
     * class may return KIND_NONE or a kind from a later stereotype. Session Bean and Message
     * Driven Bean count unconditionally.
     */
    public static short detectBeanKind( ModelClass cls ) {
        StereotypeHolder holder = cls.getStereotypes();
        int result = KIND_NONE;
        Iterator iter = holder.metaModelElementIterator();
        while( iter.hasNext() && (KIND_NONE == result) ) {
            MetaElement elem = (MetaElement) iter.next();
            if( "Stereotype".equals( elem.getModelType() ) ) {
                String name = ((NamedElement) elem).getName();
                if( "Entity Bean".equals( name ) ) {
                    EntityDetail detail = cls.getEntityDetail();
                    if( null != detail ) {
                        // An implementation wins regardless of management mode. Without one, only
                        // mode 0 marks a concrete entity, which is the complement of
                        // isAbstractPersistable's test when a detail exists.
                        if( null != detail.getImplementation() )
                            result = KIND_ENTITY;
                        else {
                            if( 0 == detail.getManagementMode() )
                                result = KIND_ENTITY;
                        }
                    }
                }
                else if( "Session Bean".equals( name ) )
                    result = KIND_SESSION;
                else if( "Message Driven Bean".equals( name ) )
                    result = KIND_MESSAGE_DRIVEN;
            }
        }
        // result is an int for the loop test and is narrowed back here; every kind value fits in a
        // short.
        return (short) result;
    }

    /**
     *  Evaluate to true if the given class has the entity bean stereotype and either
     *  no entity detail, or one without an implementation and with a non-zero
     *  management mode.
     */
    public static boolean isAbstractPersistable( ModelClass cls ) {
        // Unlike detectBeanKind, a missing entity detail counts here, and it counts as abstract.
        boolean result = false;
        if( cls.getStereotypes().hasStereotype( "Entity Bean" ) ) {
            EntityDetail detail = cls.getEntityDetail();
            if( null == detail )
                result = true;
            else {
                if( (null == detail.getImplementation()) && (0 != detail.getManagementMode()) )
                    result = true;
            }
        }
        return result;
    }

    /**
     * Fills the fields from the class's stereotypes and code detail. The code detail is created as
     * EJBClassCodeDetail and attached if it is absent, so this read can change the model. Only the
     * fields for the detected kind are set; fields for other kinds keep whatever values they
     * already held.
     */
    public void loadFromModel( ModelClass cls, ClassContext ctx ) {
        beanKind = detectBeanKind( cls );
        CodeDetail codeDetail = cls.getCodeDetail();
        if( null == codeDetail ) {
            codeDetail = (CodeDetail) cls.getModelRepository().createModelElement( "EJBClassCodeDetail" );
            cls.setCodeDetail( codeDetail );
        }
        // Session types other than 0 and 1 leave sessionType as it was.
        if( beanKind == KIND_SESSION ) {
            switch( codeDetail.getSessionType() ) {
                case 0:
                    sessionType = SESSION_STATELESS;
                    break;
                case 1:
                    sessionType = SESSION_STATEFUL;
                    break;
            }
            boolean synOn = false;
            // Synchronization is taken from the code detail only for a stateful bean with state
            // management 0. Every other case stores false, even when the code detail's flag is
            // set.
            if( (getSessionType() == SESSION_STATEFUL) && (codeDetail.getStateManagement() == 0) ) {
                synOn = codeDetail.isSessionSynchronization();
            }
            setSessionSynchronization( synOn );
            // The interface is recorded twice, each time only if absent: as a name in the
            // context's implemented-interfaces list, and as a flag in its interface flag set.
            if( synOn ) {
                addInterfaceName( cls, ctx, "javax.ejb.SessionSynchronization" );  // NOI18N
                if( !ctx.getInterfaceFlags().contains( InterfaceNames.SESSION_SYNCHRONIZATION ) )
                    ctx.getInterfaceFlags().add( InterfaceNames.SESSION_SYNCHRONIZATION );
            }

            String packageName = ctx.getPackageName();
            String packagePrefix;
            // Prefix for unqualified interface names: package "com.acme" gives "com.acme.", while
            // a null or blank package gives an empty prefix.
            if( (packageName != null) && (packageName.trim().length() > 0) )
                packagePrefix = packageName + '.';
            else
                packagePrefix = EMPTY_STRING;
            boolean isGeneric = codeDetail.isGenericNames();

            // With generic names the bean class is derived from the class name, so Order gives
            // OrderBean. Otherwise the stored bean name is used as is. The bean class name never
            // receives the package prefix.
            String beanClassName = isGeneric ? cls.getName() + BEAN_SUFFIX : codeDetail.getBeanName();
            String remoteInterface = null, localInterface = null;
            // The remote name stays null, meaning no remote interface, unless the code detail says
            // there is one. A name containing any dot counts as qualified; otherwise Order in
            // package com.acme becomes com.acme.Order.
            if( codeDetail.hasRemote() ) {
                if( isGeneric )
                    remoteInterface = cls.getName() + EMPTY_STRING;
                else
                    remoteInterface = codeDetail.getRemoteName();

                if( remoteInterface.indexOf( "." ) < 0 )
                    remoteInterface = packagePrefix + remoteInterface;
            }
            // The local name follows the same rules with the Local suffix: generic Order in
            // com.acme becomes com.acme.OrderLocal.
            if( codeDetail.hasLocal() ) {
                if( isGeneric )
                    localInterface = cls.getName() + LOCAL_SUFFIX;
                else
                    localInterface = codeDetail.getLocalName();
                if( localInterface.indexOf( "." ) < 0 )
                    localInterface = packagePrefix + localInterface;
            }
            setBeanClassName( beanClassName );
            setRemoteName( remoteInterface );
            setLocalName( localInterface );
        }
        else if( beanKind == KIND_ENTITY ) {
            String pkClassName = codeDetail.getPrimaryKeyClass();
            // A blank primary key class is turned into null; a non-blank one is kept untrimmed.
            if( (pkClassName != null) && (pkClassName.trim().length() == 0) ) {
                pkClassName = null;
            }
            setPrimaryKeyClassName( pkClassName );
            boolean isSerializable = codeDetail.isSerializable();
            setSerializable( isSerializable );
            // Serializable is registered twice, as an implemented-interface name and as a context
            // interface flag, in the same way as session synchronization.
            if( isSerializable ) {
                addInterfaceName( cls, ctx, "java.io.Serializable" );
                if( !ctx.getInterfaceFlags().contains( InterfaceNames.SERIALIZABLE ) )
                    ctx.getInterfaceFlags().add( InterfaceNames.SERIALIZABLE );
            }
            setBeanClassName( cls.getName() );
            // EjbHelper loads the remaining entity-specific details from the same class and
            // context.
            EjbHelper.loadFromModel( cls, ctx );
            setFieldNames( collectFieldNames( cls ) );

            EntityDetail detail = cls.getEntityDetail();
            // Named queries are copied in list order as name and query pairs. An absent detail, an
            // absent list and an empty list all store null, never an empty array.
            NamedQueryList queries = null;
            if( detail != null )
                queries = detail.getNamedQueries( false );
            if( (queries == null) || (queries.metaModelElementCount() == 0) )
                setNamedQueries( null );
            else {
                NamedQueryPair[] pairs = new NamedQueryPair[queries.metaModelElementCount()];
                for( int i = 0; i < pairs.length; i++ ) {
                    NamedQuery query = queries.getQuery( i );
                    pairs[i] = new NamedQueryPair( query.getName(), query.getQuery() );
                }
                setNamedQueries( pairs );
            }
        }
        else if( beanKind == KIND_MESSAGE_DRIVEN ) {
            // A message-driven bean's class name is the model class name.
            setBeanClassName( cls.getName() );
        }
        // Persistence mode is read only for session and message-driven beans. Values other than 0
        // and 1 leave cmpMode unchanged.
        if( (beanKind == KIND_SESSION) || (beanKind == KIND_MESSAGE_DRIVEN) ) {
            switch( codeDetail.getPersistenceMode() ) {
                case 0:
                    setCmpMode( PERSISTENCE_NONE );
                    break;
                case 1:
                    setCmpMode( PERSISTENCE_CMP );
                    break;
            }
        }
    }

    /**
     * Returns the names of the entity's persistable fields in list order. It returns null when
     * there is no entity detail, no field list or an empty list, so the result is never an empty
     * array.
     */
    private String[] collectFieldNames( ModelClass cls ) {
        String[] result = null;

        EntityDetail detail = cls.getEntityDetail();
        if( null != detail ) {
            MetaElementList persistableFields = detail.getPersistableFields( false );
            if( (null != persistableFields) && (!persistableFields.isMetaModelElementEmpty()) ) {
                MetaElement[] fields = persistableFields.toMetaModelElementArray();
                result = new String[fields.length];
                for( int i = 0; i < fields.length; i++ )
                    result[i] = fields[i].getName();

            }
        }
        return result;
    }

    /**
     * Save the state of the settings back into the given model element.
     */
    public void saveToModel( ClassContext ctx, ModelClass cls ) {
        //
        // Make sure stereotypes are correct.
        StereotypeHolder holder = cls.getStereotypes();
        // Makes the bean stereotypes mutually exclusive for the current kind. KIND_NONE matches no
        // case and leaves the stereotypes untouched.
        switch( beanKind ) {
            case KIND_ENTITY:
                holder.ensureHasStereotype(
                        "Entity Bean", cls.getModelRepository()
                );
                holder.removeStereotype( "Session Bean" );
                holder.removeStereotype( "Message Driven Bean" );
                //
                // Handle the abstract-persistable stereotype
                if( isAbstractEntity() ) {
                    holder.ensureHasStereotype(
                            "ORM Abstract Persistable", cls.getModelRepository()
                    );
                    holder.removeStereotype( "ORM Persistable" );
                }
                else {
                    holder.ensureHasStereotype(
                            "ORM Persistable", cls.getModelRepository()
                    );
                    holder.removeStereotype( "ORM Abstract Persistable" );
                }
                break;

            case KIND_SESSION:
                holder.ensureHasStereotype(
                        "Session Bean",
                        cls.getModelRepository()
                );
                holder.removeStereotype( "Entity Bean" );
                holder.removeStereotype( "ORM Persistable" );
                holder.removeStereotype( "Message Driven Bean" );
                break;

            case KIND_MESSAGE_DRIVEN:
                holder.ensureHasStereotype(
                        "Message Driven Bean",
                        cls.getModelRepository()
                );
                holder.removeStereotype( "Session Bean" );
                holder.removeStereotype( "Entity Bean" );
                holder.removeStereotype( "ORM Persistable" );
                break;
        }
        //
        // Code Detail setup
        CodeDetail codeDetail = cls.getCodeDetail();
        // Ensures a code detail exists before any of the setters below are called.
        if( null == codeDetail ) {
            codeDetail = (CodeDetail) cls.getModelRepository().createModelElement( "EJBClassCodeDetail" );
            cls.setCodeDetail( codeDetail );
        }

        // Session types outside 0 and 1 write nothing.
        if( beanKind == KIND_SESSION ) {
            switch( sessionType ) {
                case SESSION_STATEFUL:
                    codeDetail.setSessionType( 1 );
                    break;
                case SESSION_STATELESS:
                    codeDetail.setSessionType( 0 );
                    break;
            }
            codeDetail.setBeanName( getBeanClassName() );
            // A null interface name clears the has-flag but leaves the name already stored in the
            // code detail.
            if( getRemoteName() == null )
                codeDetail.setHasRemote( false );
            else {
                codeDetail.setHasRemote( true );
                codeDetail.setRemoteName( getRemoteName() );
            }
            if( getLocalName() == null )
                codeDetail.setHasLocal( false );
            else {
                codeDetail.setHasLocal( true );
                codeDetail.setLocalName( getLocalName() );
            }
            // Generic names are recorded as on only when the current names follow the pattern that
            // matchesBeanNames checks for the context's class name.
            codeDetail.setGenericNames( matchesBeanNames( ctx.getClassName() ) );
        }

        // Only 0 or 1 is written; any other cmpMode leaves the code detail's persistence mode as
        // it was.
        if( (beanKind == KIND_SESSION) || (beanKind == KIND_MESSAGE_DRIVEN) ) {
            switch( cmpMode ) {
                case PERSISTENCE_NONE:
                    codeDetail.setPersistenceMode( 0 );
                    break;
                case PERSISTENCE_CMP:
                    codeDetail.setPersistenceMode( 1 );
                    break;
            }
        }

        // Named queries are merged by name rather than replaced. Existing queries are keyed by
        // name, and each stored pair takes its match and updates it, or gets a new ORMNamedQuery.
        // Existing queries still unmatched at the end are removed. For example, existing A and B
        // with pairs B and C update B, create C and remove A.
        if( beanKind == KIND_ENTITY ) {
            codeDetail.setPrimaryKeyClass( getPrimaryKeyClassName() );
            codeDetail.setSerializable( isSerializable() );

            EntityDetail detail = cls.getEntityDetail();
            NamedQueryList queries = null;
            NamedQuery[] existing = null;
            if( detail != null ) {
                queries = detail.getNamedQueries( false );
                if( queries != null )
                    existing = queries.getQueries();
            }
            NamedQueryPair[] pairs = getNamedQueries();
            Map unmatched = new HashMap();
            if( existing != null ) {
                for( int i = 0; i < existing.length; i++ ) {
                    NamedQuery query = existing[i];
                    unmatched.put( query.getName(), query );
                }
            }
            if( pairs != null ) {
                for( int i = 0; i < pairs.length; i++ ) {
                    NamedQueryPair pair = pairs[i];
                    NamedQuery query = (NamedQuery) unmatched.remove( pair.getName() );
                    // A new query needs a home. The entity detail is created as ORMClassDetail if
                    // missing and attached to the class, and its query list is then obtained with
                    // getNamedQueries(true).
                    if( query == null ) {
                        query = (NamedQuery) cls.getModelRepository().createNamedModelElement(
                                "ORMNamedQuery", pair.getName()
                        );
                        if( queries == null ) {
                            if( detail == null )
                                detail = (EntityDetail) cls.getModelRepository().createModelElement(
                                        "ORMClassDetail"
                                );
                            cls.setEntityDetail( detail );
                            queries = detail.getNamedQueries( true );
                        }
                        queries.addMetaModelElement( query );
                    }
                    // Matched and newly created queries alike get the pair's query text.
                    query.setQuery( pair.getQuery() );
                }
            }
            // unmatched holds only entries taken from existing, which is non-null only when
            // queries is non-null, so queries is never null inside this loop.
            for( Iterator iter = unmatched.values().iterator(); iter.hasNext(); ) {
                NamedQuery query = (NamedQuery) iter.next();
                queries.removeMetaModelElement( query );
            }
        }
        else {
            // Reached for every kind other than entity, KIND_NONE included. Session beans store
            // their synchronization flag, and any entity detail and its implementation are deleted
            // and detached from the class.
            if( beanKind == KIND_SESSION )
                codeDetail.setModelPropertyAsBoolean(
                        "implSessionSyncIntf", isSessionSynchronization()
                );

            EntityDetail detail = cls.getEntityDetail();
            if( detail != null ) {
                cls.getModelRepository();
                ClassImpl impl = detail.getImplementation();
                if( impl != null )
                    impl.delete( null );
                detail.delete( null );
                cls.setEntityDetail( null );
            }
        }
    }

    /**
     *  Evaluate a model element's stereotypes and code details to see if they match
     *  these settings.
     */
    public boolean matchesModel( ModelClass cls ) {
        // Stereotype precedence is Entity Bean, then Session Bean, then Message Driven Bean. A
        // class with none of them never matches.
        StereotypeHolder holder = cls.getStereotypes();
        if( holder.hasStereotype( "Entity Bean" ) ) {
            if( beanKind != KIND_ENTITY )
                return false;
        }
        else if( holder.hasStereotype( "Session Bean" ) ) {
            if( beanKind != KIND_SESSION )
                return false;
        }
        else {
            if( !holder.hasStereotype( "Message Driven Bean" ) )
                return false;
            if( beanKind != KIND_MESSAGE_DRIVEN )
                return false;
        }
        CodeDetail codeDetail = cls.getCodeDetail();
        // As in loadFromModel, a missing code detail is created and attached, so this check can
        // change the model.
        if( null == codeDetail ) {
            codeDetail = (CodeDetail) cls.getModelRepository().createModelElement( "EJBClassCodeDetail" );
            cls.setCodeDetail( codeDetail );
        }
        if( beanKind == KIND_SESSION ) {
            // Session types other than 0 and 1 skip the type comparison.
            if( codeDetail.getSessionType() == 1 ) {
                if( sessionType != SESSION_STATEFUL )
                    return false;
            }
            else if( codeDetail.getSessionType() == 0 ) {
                if( sessionType != SESSION_STATELESS )
                    return false;
            }
            // hasRemote must agree with whether a non-blank remote name is stored, and the two
            // names must be equal. The local interface is checked the same way.
            if( codeDetail.hasRemote() != (((getRemoteName()) != null) && (getRemoteName().trim().length() > 0)) )
                return false;
            if( !StringUtil.areEqual( codeDetail.getRemoteName(), getRemoteName() ) )
                return false;
            if( codeDetail.hasLocal() != (((getLocalName()) != null) && (getLocalName().trim().length() > 0)) )
                return false;
            if( !StringUtil.areEqual( codeDetail.getLocalName(), getLocalName() ) )
                return false;
            // The expected synchronization flag is rebuilt with loadFromModel's rule (stateful
            // with state management 0) and compared with the stored flag.
            boolean synOn = false;
            if( codeDetail.getSessionType() == 1 ) {
                if( codeDetail.getStateManagement() == 0 ) {
                    synOn = codeDetail.isSessionSynchronization();
                }
            }
            if( synOn != isSessionSynchronization() )
                return false;
        }
        // Shared checks go to the ModelValidator singleton before the entity-specific checks.
        if( !ModelValidator.getInstance().matchesModel( this, codeDetail ) ) {
            return false;
        }
        if( beanKind == KIND_ENTITY ) {
            if( !StringUtil.areEqual( getPrimaryKeyClassName(), codeDetail.getPrimaryKeyClass() ) )
                return false;
            if( codeDetail.isSerializable() != isSerializable() )
                return false;
            if( !EjbHelper.matchesModel( this, cls ) )
                return false;

            // Field names are compared in order, so the same names in another order do not match.
            // Null on one side with an array on the other is a mismatch.
            String[] fieldNames = collectFieldNames( cls );
            String[] storedFieldNames = getFieldNames();

            if( fieldNames != null ) {
                if( storedFieldNames == null )
                    return false;
                if( storedFieldNames.length != fieldNames.length )
                    return false;
                for( int i = 0; i < storedFieldNames.length; i++ ) {
                    if( !fieldNames[i].equals( storedFieldNames[i] ) )
                        return false;
                }
            }
            else {
                if( storedFieldNames != null )
                    return false;
            }

            EntityDetail detail = cls.getEntityDetail();
            NamedQueryList queries = null;
            if( detail != null )
                queries = detail.getNamedQueries( false );
            NamedQueryPair[] pairs = getNamedQueries();
            // The queries match when the counts agree and each stored pair's name is found with
            // identical query text. With no list, only null or empty pairs match. An empty list
            // with null pairs gives counts 0 and 0 and also matches.
            if( queries == null ) {
                if( pairs != null && pairs.length > 0 )
                    return false;
            }
            else {
                int pairCount = pairs == null ? 0 : pairs.length;
                if( queries.metaModelElementCount() != pairCount )
                    return false;
                for( int i = 0; i < pairCount; i++ ) {
                    NamedQueryPair pair = pairs[i];
                    NamedQuery query = queries.findQuery( pair.getName() );
                    if( query == null )
                        return false;
                    if( !query.getQuery().equals( pair.getQuery() ) )
                        return false;
                }
            }
        }
        return true;
    }

    /**
     * Modify an annotation set to contain the annotations
     * that are required to represent these settings.
     */
    public void applyAnnotations( ClassDeclaration decl, ClassContext ctx ) {
        // ek is the annotation kind for the bean: entity, stateful, stateless or message-driven.
        // KIND_NONE and session types other than 0 and 1 leave it null.
        AnnotationKind ek = null;
        switch( beanKind ) {
            case BeanSettings.KIND_ENTITY:
                ek = AnnotationNames.ENTITY;
                break;
            case BeanSettings.KIND_SESSION:
                if( sessionType == SESSION_STATEFUL )
                    ek = AnnotationNames.STATEFUL;
                else if( sessionType == SESSION_STATELESS )
                    ek = AnnotationNames.STATELESS;
                break;
            case BeanSettings.KIND_MESSAGE_DRIVEN:
                ek = AnnotationNames.MESSAGE_DRIVEN;
                break;
        }
        // The generate state is recomputed here only for entity beans, only when generation is not
        // already enabled and detection is switched on. Without element-kind information the
        // global generate mode decides.
        if( (!isGenerateEnabled() ) && Settings.getDefault().isGenerateDetectionEnabled() ) {
            if( AnnotationNames.ENTITY.equals( ek ) ) {
                if( ctx.getElementKind() == ElementKind.NONE ) {
                    // no element based values
                    generateState = Settings.getDefault().getGenerateMode() == GenerateMode.ENABLED ?
                            STATE_ENABLED : STATE_DISABLED;
                }
                else {
                    ConfigFlags.trace( "scanning2 for generate annotation in entity bean..." + hashCode() );
                    // Members are scanned until one whose binding has a generate setting is also a
                    // generate-persistence member. gpm ends as that member, or as the last member
                    // with a setting if none is. Without such a member, or when gpm has element
                    // kind NONE, the global mode decides; otherwise gpm's binding does.
                    boolean foundGeneratePersistence = false;
                    ClassMember gpm = null;
                    ClassElement[] elements = ctx.getElements();
                    int classElementCount = elements != null ? elements.length : 0;
                    for( int i = 0; i < classElementCount && !foundGeneratePersistence; i++ ) {
                        ClassMember prop = (ClassMember) elements[i];
                        AnnotationBinding binding = prop.getBinding();
                        if( binding != null && binding.hasGenerateSetting() ) {
                            if( prop.isGeneratePersistence() )
                                foundGeneratePersistence = true;
                            gpm = prop;
                        }
                    }
                    if( !foundGeneratePersistence ) {
                        generateState = Settings.getDefault().getGenerateMode() == GenerateMode.ENABLED ?
                                STATE_ENABLED : STATE_DISABLED;
                    }
                    else if( gpm.getElementKind() == ElementKind.NONE ) {
                        generateState = Settings.getDefault().getGenerateMode() == GenerateMode.ENABLED ?
                                STATE_ENABLED : STATE_DISABLED;
                    }
                    else {
                        generateState = gpm.getBinding().isGenerate() ?
                                STATE_ENABLED : STATE_DISABLED;
                    }
                }
                // The computed state is stored as enabled or disabled, so isGenerateEnabled no
                // longer falls back to the global mode.
                setGenerateState( generateState == STATE_ENABLED );
            }
        }

        // A declaration without annotations is given an empty set first, so everything below can
        // add to it.
        AnnotationSet  anns = decl.getAnnotations();
        if( anns == null ) {
            anns = new AnnotationSet();
            decl.setAnnotations( anns );
        }
        try {
            // Each known bean kind is visited from last to first. The one equal to ek is
            // reconciled, and every other one is removed from the set. When ek is null no entry
            // matches, so all of them are removed.
            AnnotationNode annToSatisfy = anns.find( ek );

            for( int ei = AnnotationNames.BEAN_KINDS.length; ei > 0; ei-- ) {
                if( AnnotationNames.BEAN_KINDS[ei - 1].equals( ek ) ) {
                    String name = null;
                    // Session annotations carry a name member when the context's class name
                    // differs from the bean class name. Class Order with bean OrderBean gives name
                    // Order; equal names leave name null and call for a marker annotation.
                    if( AnnotationNames.STATEFUL.equals( ek ) || AnnotationNames.STATELESS.equals( ek ) ) {
                        name = ctx.getClassName();
                        if( name.equals( getBeanClassName() ) )
                            name = null;
                    }
                    // A marker cannot hold members, so it is dropped when a name is needed and
                    // rebuilt just below as a normal annotation.
                    if( name != null && annToSatisfy != null && !( annToSatisfy instanceof NormalAnnotation ) ) {
                        anns.remove( annToSatisfy );
                        annToSatisfy = null;
                    }
                    if( annToSatisfy == null ) {
                        if( name == null )
                            annToSatisfy = new MarkerAnnotation( ek, null );
                        else {
                            NormalAnnotation na = new NormalAnnotation( ek, null );
                            na.setMember(
                                    "name", name, true );
                            annToSatisfy = na;
                        }
                        anns.add( annToSatisfy );
                    }
                    else if( name != null ) {
                        NormalAnnotation na;
                        if( annToSatisfy instanceof NormalAnnotation ) {
                            na = (NormalAnnotation) annToSatisfy;
                        }
                        else {
                            anns.remove( annToSatisfy );
                            na = new NormalAnnotation( ek, null );
                            annToSatisfy = na;
                            anns.add( annToSatisfy );
                        }
                        na.setMember(
                                "name", name, true );
                    }
                    else if( annToSatisfy instanceof NormalAnnotation && ((NormalAnnotation) annToSatisfy).memberCount() == 0 ) {
                        anns.remove( annToSatisfy );
                        annToSatisfy = new MarkerAnnotation( ek, null );
                        anns.add( annToSatisfy );
                    }
                }
                else {
                    anns.removeKind( AnnotationNames.BEAN_KINDS[ei - 1] );
                }
            }
        } catch( Throwable e ) {
            ConfigFlags.error( e );
        }
        anns.findNormal( AnnotationNames.BEAN_OPTIONS );

        if( beanKind == BeanSettings.KIND_ENTITY ) {
            // An abstract entity is marked only by the abstract-entity marker. The plain entity
            // marker is removed, and none of the concrete-entity annotations below are written.
            if( isAbstractEntity() ) {
                if( anns.findMarker( AnnotationNames.ABSTRACT_ENTITY ) == null ) {
                    anns.add( new MarkerAnnotation( AnnotationNames.ABSTRACT_ENTITY, null ) );
                }
                MarkerAnnotation ann = anns.findMarker( AnnotationNames.ENTITY );
                if( ann != null )
                    anns.remove( ann );
            }
            else {
                // A concrete entity gets EjbHelper's annotations and the primary key class on the
                // declaration. Its named queries are mirrored into both the declaration's set and
                // the context's ORM set, which is created if absent.
                EjbHelper.applyAnnotations( ctx, anns );

                decl.setPrimaryKeyClass( getPrimaryKeyClassName() );

                AnnotationSet orm = ctx.getOrmAnnotations();
                if( orm == null ) {
                    orm = new AnnotationSet();
                    ctx.setOrmAnnotations( orm );
                }

                NamedQueryPair[] pairs = getNamedQueries();
                int total = pairs == null ? 0 : pairs.length;
                // Named queries take one of three shapes by count. None removes both forms, one
                // uses a single NAMED_QUERY annotation, and more uses NAMED_QUERIES holding a
                // list. The form not used is first removed from both sets.
                if( total == 0 ) {
                    AnnotationNode ann = anns.find( AnnotationNames.NAMED_QUERIES );
                    if( ann != null ) {
                        anns.remove( ann );
                        orm.remove( ann );
                    }
                    ann = anns.find( AnnotationNames.NAMED_QUERY );
                    if( ann != null ) {
                        anns.remove( ann );
                        orm.remove( ann );
                    }
                }
                else if( total == 1 ) {
                    AnnotationNode ann = anns.find( AnnotationNames.NAMED_QUERIES );
                    if( ann != null ) {
                        anns.remove( ann );
                        orm.remove( ann );
                    }
                    NormalAnnotation nqan = anns.findNormal( AnnotationNames.NAMED_QUERY );
                    if( nqan == null ) {
                        nqan = new NormalAnnotation( AnnotationNames.NAMED_QUERY, null );
                        anns.add( nqan );
                        orm.add( nqan );
                    }
                    nqan.setMember( "name", pairs[0].getName(), true );
                    nqan.setMember( "query", pairs[0].getQuery(), true );
                }
                else {
                    AnnotationNode ann = anns.find( AnnotationNames.NAMED_QUERY );
                    if( ann != null ) {
                        anns.remove( ann );
                        orm.remove( ann );
                    }
                    ArrayAnnotation ania = anns.findArray( AnnotationNames.NAMED_QUERIES );
                    if( ania == null ) {
                        ania = new ArrayAnnotation( AnnotationNames.NAMED_QUERIES, null );
                        anns.add( ania );
                        orm.add( ania );
                    }
                    AnnotationList list;
                    if( ania.getValue() instanceof AnnotationList )
                        list = (AnnotationList) ania.getValue();
                    else {
                        list = new AnnotationList();
                        ania.setValue( list );
                    }
                    // Existing list entries are reused by position and overwritten with each
                    // pair's name and query. With three pairs and two existing entries, both
                    // entries are rewritten and one new entry is appended.
                    NormalAnnotation[] existing = list.findAll( AnnotationNames.NAMED_QUERY, true );
                    for( int i = 0; i < pairs.length; i++ ) {
                        NormalAnnotation nqan;
                        if( i < existing.length ) {
                            nqan = existing[i];
                        }
                        else {
                            nqan = new NormalAnnotation( AnnotationNames.NAMED_QUERY, null );
                            list.add( nqan );
                        }
                        nqan.setMember( "name", pairs[i].getName(), true );
                        nqan.setMember( "query", pairs[i].getQuery(), true );
                    }
                    // Existing entries past the last pair are taken out of the list.
                    for( int i = pairs.length; i < existing.length; i++ )
                        list.remove( existing[i] );
                }
            }
            // Serializable is expressed as an interface flag on the declaration, for abstract and
            // concrete entities alike. The flag set is created when missing, and the flag is added
            // once.
            if( isSerializable() ) {
                boolean add = true;
                FlagSet flags = decl.getInterfaceFlags();
                if( flags != null ) {
                    add = !flags.contains( InterfaceNames.SERIALIZABLE );
                }
                if( add ) {
                    if( flags == null ) {
                        flags = new FlagSet();
                        decl.setInterfaceFlags( flags );
                    }
                    flags.add( InterfaceNames.SERIALIZABLE );
                }
            }
        }
        else {
            // Non-entity beans lose every EjbHelper annotation. A synchronizing session bean gets
            // the SessionSynchronization flag in the same way as the serializable flag.
            EjbHelper.removeAnnotations( anns );

            if( beanKind == BeanSettings.KIND_SESSION && isSessionSynchronization() ) {
                boolean add = true;
                FlagSet flags = decl.getInterfaceFlags();
                if( flags != null ) {
                    add = !flags.contains( InterfaceNames.SESSION_SYNCHRONIZATION );
                }
                if( add ) {
                    if( flags == null ) {
                        flags = new FlagSet();
                        decl.setInterfaceFlags( flags );
                    }
                    flags.add( InterfaceNames.SESSION_SYNCHRONIZATION );
                }
            }
        }
        // The bean name and both interface references are written for every kind.
        decl.setBeanName( getBeanClassName() );
        // remote name ............................................
        ArrayAnnotation generalValue = anns.findArray( AnnotationNames.REMOTE );
        if( getRemoteName() != null ) {
            if( generalValue == null ) {
                generalValue = new ArrayAnnotation( AnnotationNames.REMOTE, null );
                anns.add( generalValue );
            }
            AnnotationValue value = generalValue.getValue();
            if( value == null || !( value instanceof ClassValue ) ) {
                value = new ClassValue( null );
                generalValue.setValue( value );
            }
            ClassValue cv = (ClassValue) value;
            boolean ok = false;
            if( cv.getClassName() != null ) {
                if( Settings.getDefault().useSimpleNames() ) {
                    ok = cv.getClassName().equals( getRemoteSimpleName() + ".class" )
                            || cv.getClassName().equals( getRemoteName() + ".class" );
                }
                else
                    ok = cv.getClassName().equals( getRemoteName() + ".class" );
            }
            if( !ok ) {
                if( Settings.getDefault().useSimpleNames() )
                    cv.setClassName( getRemoteSimpleName() + ".class" );
                else
                    cv.setClassName( getRemoteName() + ".class" );
            }
            // The declaration's remote reference is created if missing and given the full remote
            // name, whatever the simple-name setting. A null remote name removes the annotation
            // but leaves the reference as it was.
            ReferenceInfo ref = decl.getRemoteReference();
            if( ref == null ) {
                ref = new ReferenceInfo();
                decl.setRemoteReference( ref );
            }
            ref.setName( getRemoteName() );
        }
        else if( generalValue != null )
            anns.remove( generalValue );
        // local name ............................................
        generalValue = anns.findArray( AnnotationNames.LOCAL );
        if( getLocalName() != null ) {
            if( generalValue == null ) {
                generalValue = new ArrayAnnotation( AnnotationNames.LOCAL, null );
                anns.add( generalValue );
            }
            AnnotationValue value = generalValue.getValue();
            if( value == null || !( value instanceof ClassValue ) ) {
                value = new ClassValue( null );
                generalValue.setValue( value );
            }
            ClassValue cv = (ClassValue) value;
            boolean ok = false;
            if( cv.getClassName() != null ) {
                if( Settings.getDefault().useSimpleNames() ) {
                    ok = cv.getClassName().equals( getLocalSimpleName() + ".class" )
                            || cv.getClassName().equals( getLocalName() + ".class" );
                }
                else
                    ok = cv.getClassName().equals( getLocalName() + ".class" );
            }
            if( !ok ) {
                if( Settings.getDefault().useSimpleNames() )
                    cv.setClassName( getLocalSimpleName() + ".class" );
                else
                    cv.setClassName( getLocalName() + ".class" );
            }
            ReferenceInfo ref = decl.getLocalReference();
            if( ref == null ) {
                ref = new ReferenceInfo();
                decl.setLocalReference( ref );
            }
            ref.setName( getLocalName() );
        }
        else if( generalValue != null )
            anns.remove( generalValue );
        // The ModelValidator singleton receives the finished set last, after the bean-kind and
        // interface annotations are in place.
        ModelValidator.getInstance().applyAnnotations( this, anns );
    }

    /**
     * The name a reference is stored under: null for no reference, else its simple name with its
     * package prepended when that differs from the declaration's own package. Reference "Order" in
     * package "a.b" read from a class in "a.c" gives "a.b.Order"; from a class in "a.b", "Order".
     */
    private static String referenceName( ReferenceInfo reference, ClassDeclaration decl ) {
        if( reference == null )
            return null;
        String name = reference.getSimpleName();
        if( reference.getPackageName() != null )
            if( !StringUtil.areEqual( reference.getPackageName(), decl.getPackageName() ) )
                name = reference.getPackageName() + '.' + name;
        return name;
    }

    /**
     * Read the given declaration's annotations into the settings.
     */
    public void readAnnotations( ClassDeclaration decl, ClassContext ctx ) {
        // The generate state is taken from the declaration before anything else and replaces any
        // detected or unset state.
        setGenerateState( decl.isGenerateEnabled() );
        boolean found = false;
        // decl.getAnnotations() is dereferenced at once, so the declaration must carry an
        // annotation set. Kind precedence is entity or its alias, stateful, stateless,
        // message-driven, then abstract entity. With none of these, a warning is logged and
        // beanKind keeps its previous value.
        AnnotationSet anns = decl.getAnnotations();
        if( anns.contains( AnnotationNames.ENTITY ) || anns.contains( AnnotationNames.ENTITY_ALIAS ) ) {
            beanKind = KIND_ENTITY;
        }
        else if( anns.contains( AnnotationNames.STATEFUL ) ) {
            beanKind = KIND_SESSION;
            sessionType = SESSION_STATEFUL;
        }
        else if( anns.contains( AnnotationNames.STATELESS ) ) {
            beanKind = KIND_SESSION;
            sessionType = SESSION_STATELESS;
        }
        else if( anns.contains( AnnotationNames.MESSAGE_DRIVEN ) ) {
            beanKind = KIND_MESSAGE_DRIVEN;
        }
        else if( anns.contains( AnnotationNames.ABSTRACT_ENTITY ) ) {
            beanKind = KIND_ENTITY;
            // found marks the abstract-entity case, which skips reading the concrete-entity
            // details below.
            found = true;
        }
        else {
            ConfigFlags.warn(
                    "don't specific which of EJB..." );
        }

        setBeanClassName( decl.getBeanName() );
        // Reference names are rebuilt relative to the declaration's package, so a reference in the
        // same package yields only its simple name.
        setRemoteName( referenceName( decl.getRemoteReference(), decl ) );
        setLocalName( referenceName( decl.getLocalReference(), decl ) );

        if( beanKind == BeanSettings.KIND_ENTITY ) {
            // An abstract entity reads nothing more below except the serializable flag.
            if( found )
                setAbstractEntity( true );
            else {
                EjbHelper.readAnnotations( decl, ctx );
                setPrimaryKeyClassName( decl.getPrimaryKeyClass() );

                // A single NAMED_QUERY annotation takes precedence over NAMED_QUERIES. Otherwise
                // pairs are collected in list order from entries that are normal NAMED_QUERY
                // annotations, and other entries are skipped. No usable entries stores null, the
                // same convention loadFromModel uses.
                AnnotationNode ann = anns.find( AnnotationNames.NAMED_QUERY );
                if( ann instanceof NormalAnnotation ) {
                    NormalAnnotation nq = (NormalAnnotation) ann;
                    NamedQueryPair pair = new NamedQueryPair(
                            nq.getMember( "name", true ),
                            nq.getMember( "query", true )
                    );
                    setNamedQueries( new NamedQueryPair[]{pair} );
                }
                else {
                    List pairs = new ArrayList();
                    ann = anns.find( AnnotationNames.NAMED_QUERIES );
                    AnnotationValue value = ann instanceof ArrayAnnotation ?
                            ((ArrayAnnotation) ann).getValue() : null;
                    if( value instanceof AnnotationList ) {
                        AnnotationList list = (AnnotationList) value;
                        for( Iterator nodeIter = list.iterator(); nodeIter.hasNext(); ) {
                            ann = (AnnotationNode) nodeIter.next();
                            if( ann.isKind( AnnotationNames.NAMED_QUERY ) && ann instanceof NormalAnnotation ) {
                                NormalAnnotation nq = (NormalAnnotation) ann;
                                NamedQueryPair pair = new NamedQueryPair(
                                        nq.getMember( "name", true ),
                                        nq.getMember( "query", true )
                                );
                                pairs.add( pair );
                            }
                        }
                    }
                    if( pairs.isEmpty() )
                        setNamedQueries( null );
                    else
                        setNamedQueries(
                                (NamedQueryPair[]) pairs.toArray( new NamedQueryPair[pairs.size()] )
                        );
                }
            }
            // Serializable, like session synchronization below, is only switched on when its
            // interface flag is present. A missing flag leaves the current value.
            FlagSet flags = decl.getInterfaceFlags();
            if( flags != null ) {
                if( flags.contains( InterfaceNames.SERIALIZABLE ) )
                    setSerializable( true );
            }
        }
        else if( beanKind == BeanSettings.KIND_SESSION ) {
            FlagSet flags = decl.getInterfaceFlags();
            if( flags != null ) {
                if( flags.contains( InterfaceNames.SESSION_SYNCHRONIZATION ) )
                    setSessionSynchronization( true );
            }
        }

        // The ModelValidator singleton reads its own part of the same annotation set last.
        ModelValidator.getInstance().readAnnotations( anns, this );
    }

    /**
     * Reports whether the declaration's annotations and flags agree with these fields, checking
     * them in the order readAnnotations reads them. Kind annotations use the same precedence, and
     * when none is present no kind check is made. The bean name and both reference names must be
     * equal. decl.getAnnotations() must be non-null.
     */
    public boolean matchesAnnotations( ClassDeclaration decl ) {
        AnnotationSet anns = decl.getAnnotations();
        if( anns.contains( AnnotationNames.ENTITY ) ) {
            if( getBeanKind() != BeanSettings.KIND_ENTITY )
                return false;
        }
        else if( anns.contains( AnnotationNames.STATEFUL ) ) {
            if( getBeanKind() != BeanSettings.KIND_SESSION )
                return false;
            if( getSessionType() != BeanSettings.SESSION_STATEFUL )
                return false;
        }
        else if( anns.contains( AnnotationNames.STATELESS ) ) {
            if( getBeanKind() != BeanSettings.KIND_SESSION )
                return false;
            if( getSessionType() != BeanSettings.SESSION_STATELESS )
                return false;
        }
        else if( anns.contains( AnnotationNames.MESSAGE_DRIVEN ) ) {
            if( getBeanKind() != BeanSettings.KIND_MESSAGE_DRIVEN )
                return false;
        }
        else if( anns.contains( AnnotationNames.ABSTRACT_ENTITY ) ) {
            if( getBeanKind() != BeanSettings.KIND_ENTITY )
                return false;
            if( !isAbstractEntity() )
                return false;
        }
        if( !StringUtil.areEqual( getBeanClassName(), decl.getBeanName() ) )
            return false;
        // Each reference name is built as readAnnotations builds it before it is compared with the
        // stored name.
        if( !StringUtil.areEqual( getRemoteName(), referenceName( decl.getRemoteReference(), decl ) ) )
            return false;
        if( !StringUtil.areEqual( getLocalName(), referenceName( decl.getLocalReference(), decl ) ) )
            return false;
        // A concrete entity also needs EjbHelper agreement, an equal primary key and named queries
        // that match one to one by name. Every stored pair goes into a map, each annotation must
        // remove a pair with the same name and identical query text, and any pair left over fails
        // the match.
        if( getBeanKind() == BeanSettings.KIND_ENTITY ) {
            if( !isAbstractEntity() ) {
                if( !EjbHelper.matchesAnnotations( this, anns ) )
                    return false;

                if( !StringUtil.areEqual( decl.getPrimaryKeyClass(), getPrimaryKeyClassName() ) )
                    return false;

                NamedQueryPair[] pairs = getNamedQueries();
                Map unmatched = new HashMap();
                if( pairs != null ) {
                    for( int i = 0; i < pairs.length; i++ ) {
                        NamedQueryPair pair = pairs[i];
                        unmatched.put( pair.getName(), pair );
                    }
                }
                // A single NAMED_QUERY must be a normal annotation. Stored pairs A and B against a
                // single annotation for A remove A but leave B, so the result is false. In the
                // NAMED_QUERIES list, entries of other kinds or non-normal form are ignored rather
                // than failing.
                AnnotationNode ann = anns.find( AnnotationNames.NAMED_QUERY );
                if( ann != null ) {
                    if( !( ann instanceof NormalAnnotation ) )
                        return false;
                    NamedQueryPair pair = (NamedQueryPair) unmatched.remove(
                            ((NormalAnnotation) ann).getMember( "name", true )
                    );
                    if( pair == null )
                        return false;
                    if( !pair.getQuery().equals( ((NormalAnnotation) ann).getMember( "query", true ) ) )
                        return false;
                }
                else {
                    ann = anns.find( AnnotationNames.NAMED_QUERIES );
                    AnnotationValue value = ann instanceof ArrayAnnotation ?
                            ((ArrayAnnotation) ann).getValue() : null;
                    if( value instanceof AnnotationList ) {
                        AnnotationList list = (AnnotationList) value;
                        for( Iterator nodeIter = list.iterator(); nodeIter.hasNext(); ) {
                            ann = (AnnotationNode) nodeIter.next();
                            if( !ann.isKind( AnnotationNames.NAMED_QUERY ) ) continue;
                            if( !( ann instanceof NormalAnnotation ) ) continue;
                            NamedQueryPair pair = (NamedQueryPair) unmatched.remove(
                                    ((NormalAnnotation) ann).getMember( "name", true )
                            );
                            if( pair == null )
                                return false;
                            if( !pair.getQuery().equals( ((NormalAnnotation) ann).getMember( "query", true ) ) )
                                return false;
                        }
                    }
                }
                if( !unmatched.isEmpty() )
                    return false;
            }
            // The serializable interface flag must agree in both directions, for abstract and
            // concrete entities.
            FlagSet flags = decl.getInterfaceFlags();
            boolean implSerial = false;
            if( flags != null ) {
                if( flags.contains( InterfaceNames.SERIALIZABLE ) )
                    implSerial = true;
            }
            if( implSerial != isSerializable() )
                return false;
        }
        else if( getBeanKind() == BeanSettings.KIND_SESSION ) {
            // Session beans compare the SessionSynchronization flag in both directions.
            FlagSet flags = decl.getInterfaceFlags();
            boolean implSync = false;
            if( flags != null ) {
                if( flags.contains( InterfaceNames.SESSION_SYNCHRONIZATION ) )
                    implSync = true;
            }
            if( implSync != isSessionSynchronization() )
                return false;
        }
        // The ModelValidator singleton has the last word on the shared annotations.
        if( !ModelValidator.getInstance().matchesAnnotations( anns, this ) )
            return false;
        return true;
    }

    /**
     * Remove the annotations that represent these settings from the given declaration.
     */
    public void removeAnnotations( ClassDeclaration decl ) {
        // A null annotation set leaves nothing to remove. The remote and local annotations are
        // removed only when the matching name is set. Which kind annotation is removed follows
        // beanKind and sessionType. Entities also lose EjbHelper's annotations, and KIND_NONE
        // removes no kind annotation.
        AnnotationSet anns = decl.getAnnotations();
        if( anns != null ) {
            if( getRemoteName() != null ) {
                ArrayAnnotation ann = anns.findArray( AnnotationNames.REMOTE );
                if( ann != null )
                    anns.remove( ann );
            }
            if( getLocalName() != null ) {
                ArrayAnnotation ann = anns.findArray( AnnotationNames.LOCAL );
                if( ann != null )
                    anns.remove( ann );
            }
            if( beanKind == BeanSettings.KIND_ENTITY ) {
                anns.removeKind( AnnotationNames.ENTITY );
                EjbHelper.removeAnnotations( anns );
            }
            else if( beanKind == BeanSettings.KIND_MESSAGE_DRIVEN ) {
                anns.removeKind( AnnotationNames.MESSAGE_DRIVEN );
            }
            else if( beanKind == BeanSettings.KIND_SESSION ) {
                if( sessionType == BeanSettings.SESSION_STATEFUL )
                    anns.removeKind( AnnotationNames.STATEFUL );
                else if( sessionType == BeanSettings.SESSION_STATELESS )
                    anns.removeKind( AnnotationNames.STATELESS );
            }
        }
    }

    /**
     * Tri-state generate flag. Unset defers to the global generate mode in isGenerateEnabled,
     * while enabled and disabled override it.
     */
    private static short
            STATE_UNSET = 0, STATE_ENABLED = 1, STATE_DISABLED = 2;

    /**
     * Set by setGenerateState, applyAnnotations and detectGenerateEnabled, and through
     * setGenerateState by readAnnotations. Nothing here sets it back to unset once it has a value.
     */
    private short generateState = STATE_UNSET;

    /**
     * Evaluate to true if this settings is enabled for
     * annotation/property generation
     */
    public boolean detectGenerateEnabled( ClassContext ctx ) {
        // Detection runs only when it is enabled globally, a context is given, the state is still
        // unset, the bean is an entity and the context has element-kind information. Once the
        // state is set, each later call just returns it.
        if( Settings.getDefault().isGenerateDetectionEnabled() ) {
            if( ctx != null ) {
                if( generateState == STATE_UNSET ) {
                    if( beanKind == BeanSettings.KIND_ENTITY ) {
                        if( ctx.getElementKind() != ElementKind.NONE ) {
                            ConfigFlags.trace( "scanning for generate annotation in entity bean..." + hashCode() );
                            boolean foundGeneratePersistence = false;
                            ClassMember gpm = null;
                            ClassElement[] elements = ctx.getElements();
                            int classElementCount = elements != null ? elements.length : 0;
                            // Members with a binding but no generate setting update defaultState
                            // with their own generate value, and the last one scanned wins. With
                            // no such member the default stays enabled. This default, not the
                            // global mode used in applyAnnotations, applies when no
                            // generate-persistence member is found.
                            short defaultState = STATE_ENABLED;
                            for( int i = 0; i < classElementCount && !foundGeneratePersistence; i++ ) {
                                ClassMember prop = (ClassMember) elements[i];
                                AnnotationBinding binding = prop.getBinding();
                                if( binding != null && binding.hasGenerateSetting() ) {
                                    if( prop.isGeneratePersistence() )
                                        foundGeneratePersistence = true;
                                    gpm = prop;
                                }
                                else if( binding != null ) {
                                    defaultState = binding.isGenerate() ? STATE_ENABLED : STATE_DISABLED;
                                }
                            }
                            if( !foundGeneratePersistence ) {
                                generateState = defaultState;
                            }
                            else if( gpm.getElementKind() == ElementKind.NONE ) {
                                generateState = Settings.getDefault().getGenerateMode() == GenerateMode.ENABLED ?
                                        STATE_ENABLED : STATE_DISABLED;
                            }
                            else {
                                generateState = gpm.getBinding().isGenerate() ?
                                        STATE_ENABLED : STATE_DISABLED;
                            }
                        }
                    }
                }
            }
        }
        return isGenerateEnabled();
    }

    /**
     * Unset falls back to the global mode from Settings.getDefault(); otherwise the stored state
     * decides.
     */
    public boolean isGenerateEnabled() {
        if( generateState == STATE_UNSET ) {
            return Settings.getDefault().getGenerateMode() == GenerateMode.ENABLED;
        }
        else
            return generateState == STATE_ENABLED;
    }

    /**
     * Any explicit call fixes the state, so detectGenerateEnabled no longer recomputes it.
     */
    public void setGenerateState( boolean on ) {
        generateState = on ? STATE_ENABLED : STATE_DISABLED;
    }

    /**
     * In a ClassContext's list of implmented classes,
     *  add an interface to the context.
     */
    private static void addInterfaceName( ModelClass cls,
            ClassContext ctx, String intfName ) {
        // The list is a comma-separated string, and its tokens are compared trimmed. A blank list
        // becomes just the name. Adding "javax.ejb.SessionSynchronization" to
        // "java.io.Serializable" gives "java.io.Serializable, javax.ejb.SessionSynchronization". A
        // name already present causes the list to be written back unchanged.
        String listValue = ctx.getImplementedInterfaces( cls );
        if( listValue == null || listValue.trim().length() == 0 )
            listValue = intfName;
        else {
            // scan the value
            boolean found = false;
            for( StringTokenizer tok = new StringTokenizer( listValue, "," );
                    tok.hasMoreTokens() && !found; ) {
                String element = tok.nextToken();
                if( element.trim().equals( intfName ) )
                    found = true;
            }
            if( !found )
                listValue = listValue + ", " + intfName;
        }
        ctx.setImplementedInterfaces( cls, listValue );
    }
}
